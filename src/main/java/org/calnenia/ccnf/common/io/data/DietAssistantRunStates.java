/*
 * Run states of the diet assistant with int ids 0 to 2, which getRunStateForId maps back to
 * constants.
 */
package org.calnenia.ccnf.common.io.data;

public enum DietAssistantRunStates {
    INACTIVE(0),
    ACTIVE_REGULAR(1),
    ACTIVE_FOREVER(2);
    
    private final int id;
    
    private DietAssistantRunStates(int id) {
        this.id = id;
    }
    
    public int getId() {
        return id;
    }
    
    /**
     * Linear search; ids outside 0..2 return null.
     */
    public static DietAssistantRunStates getRunStateForId(int id) {
        for (DietAssistantRunStates state : DietAssistantRunStates.values()) {
            if (id == state.getId()) {
                return state;
            }
        }
        return null;
    }
}
