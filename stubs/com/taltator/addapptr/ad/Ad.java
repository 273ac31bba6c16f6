// Stand-in for the AddApptr AATKit ad SDK (loads no ad): a loaded ad.
package com.taltator.addapptr.ad;

public interface Ad {
}
