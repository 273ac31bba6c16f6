// Stand-in for the AddApptr AATKit ad SDK (loads no ad): the kind of ad a placement shows.
package com.taltator.addapptr;

public enum AdType {
    BANNER,
    FULLSCREEN
}
