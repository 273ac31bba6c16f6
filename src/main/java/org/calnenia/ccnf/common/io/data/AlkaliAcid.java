/*
 * Five-step scale from -2 to 2 held as int values, with lookups that map an exact int or the
 * nearest double back to a constant.
 */
package org.calnenia.ccnf.common.io.data;

/**
 * alkali acid values
 * 
 */
public enum AlkaliAcid {
    ALKALI(-2),
    
    LOW_ALKALI(-1),
    
    NEUTRAL(0),
    
    LOW_ACID(1),
    
    ACID(2);
    
    private final int value;
    
    private AlkaliAcid(int value) {
        this.value = value;
    }
    
    public int getValue() {
        return this.value;
    }

    /**
     * Exact match only, so any int outside -2..2 gives null.
     */
    public static AlkaliAcid getForValue(int value) {
        for (AlkaliAcid aa : AlkaliAcid.values()) {
            if (aa.value == value) {
                return aa;
            }
        }
        return null;
    }
    
    /**
     * Walks the constants in their ascending declared order and stops at the first one above the
     * value, then picks between it and its lower neighbour by the midpoint; a tie at the midpoint
     * keeps the lower one. Example: 0.6 passes NEUTRAL, meets LOW_ACID with midpoint 0.5, and 0.6
     * > 0.5 gives LOW_ACID, while 0.5 gives NEUTRAL. Values above 2 end the loop on ACID.
     */
    public static AlkaliAcid getClosestForValue(double value) {
        AlkaliAcid res = null;
        for (AlkaliAcid aa : AlkaliAcid.values()) {
            if (value == aa.value) {
                return aa;
            }
            if (value < aa.value) {
                if (res != null) {
                    double upperLimit = (res.value + aa.value) / 2.0;
                    if (value > upperLimit) {
                        res = aa;
                    }
                } else {
                    // below the lowest value: take the lowest one
                    res = aa;
                }
                break;
            }
            res = aa;
        }
        return res;
    }

}
