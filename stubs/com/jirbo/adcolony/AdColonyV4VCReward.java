// Stand-in for the AdColony ad SDK (loads no ad): the reward for a watched video; the stand-in plays none, so it grants none.
package com.jirbo.adcolony;

public class AdColonyV4VCReward {
    private final boolean success;
    private final String name;
    private final int amount;

    AdColonyV4VCReward(final boolean success, final String name, final int amount) {
        this.success = success;
        this.name = name;
        this.amount = amount;
    }

    public boolean success() {
        return this.success;
    }

    public String name() {
        return this.name;
    }

    public int amount() {
        return this.amount;
    }

    @Override
    public String toString() {
        return this.name + ":" + this.amount + (this.success ? "" : " (not granted)");
    }
}
