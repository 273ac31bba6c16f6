/*
 * Event types with int ids; DIET_ASSISTANT, id 0, is the only one, and getTypeForId maps an id
 * back to it or to null.
 */
package org.calnenia.ccnf.common.io.data;

/**
 * Currently supported event types
 * 
 */
public enum EventTypes {
    
    DIET_ASSISTANT(0);
    
    private final int id;
    
    private EventTypes(int id) {
        this.id = id;
    }
    
    public int getId() {
        return id;
    }
    
    public static EventTypes getTypeForId(int id) {
        for (EventTypes type : EventTypes.values()) {
            if (id == type.getId()) {
                return type;
            }
        }
        return null;
    }
}
