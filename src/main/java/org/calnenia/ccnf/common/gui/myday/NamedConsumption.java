/*
 * A FoodConsumption that also carries a name and a numeric value; the two-argument constructor
 * sets the value to 0.0.
 */
package org.calnenia.ccnf.common.gui.myday;

import java.util.Date;

import org.calnenia.ccnf.common.io.data.FoodConsumption;

/**
 * Describes a virtual consumption with a name and an optional value.
 */
public class NamedConsumption extends FoodConsumption {

    private final String name;
    private final double value;
    
    public NamedConsumption(long id, String name) {
        this(id, name, 0.0);
    }
    
    public NamedConsumption(long id, String name, double value) {
        // The superclass receives the fixed values 1.0 and 1L and the current time for both dates.
        super(id, 1.0, 1L, new Date(), new Date());
        this.name = name;
        this.value = value;
    }
    
    public String getName() {
        return name;
    }

    public double getValue() {
        return value;
    }
}
