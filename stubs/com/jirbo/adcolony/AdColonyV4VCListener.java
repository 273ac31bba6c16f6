// Stand-in for the AdColony ad SDK (loads no ad): told of the reward after a rewarded video.
package com.jirbo.adcolony;

public interface AdColonyV4VCListener {
    void onAdColonyV4VCReward(AdColonyV4VCReward reward);
}
