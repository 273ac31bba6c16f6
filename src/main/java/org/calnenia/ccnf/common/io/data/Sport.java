/*
 * Holds a sport's ID, up to four category IDs, names, description, MET value, kcal per hour and
 * two flags. The setters for the category IDs, name, description, MET and kcal per hour first call
 * ensureEditable, which throws unless the ID is above 100000. The display-distance and deleted
 * flags can be set for any ID. equals and hashCode cover the same fields and leave out the names
 * array.
 */
package org.calnenia.ccnf.common.io.data;

import java.io.Serializable;

import org.calnenia.android.common.database.Identifiable;

/**
 * Describes a sport (activity category).
 */
public class Sport implements Serializable, Identifiable, Named {

    /**
     * Kept fixed so that serialized sports still match this class as long as the value is not
     * changed.
     */
    private static final long serialVersionUID = -5345215482746822883L;
    private long categoryId;
    private long categoryId2;
    private long categoryId3;
    private long categoryId4;
    private long id;
    private String name;
    private String[] names;
    private String description;
    private double met;
    private double kcalPerHour;
    private boolean displayTrainingDistance;
    private boolean deleted;

    /**
     * The default ID 100002 is above the 100000 limit, so a sport built this way is editable at
     * once. The extra category IDs, MET and kcal per hour start at -1.
     */
    public Sport() {
        this.id = 100002L;
        this.categoryId2 = -1L;
        this.categoryId3 = -1L;
        this.categoryId4 = -1L;
        this.name = "";
        this.met = -1.0d;
        this.kcalPerHour = -1.0d;
    }

    public Sport(final long id, final long categoryId, final String[] names, final double met,
            final boolean displayTrainingDistance) {
        // Runs the defaults first, then assigns fields directly without ensureEditable. This
        // constructor therefore also works for IDs of 100000 or below, and such sports then refuse
        // the guarded setters. The name stays the empty string from the default constructor.
        this();
        this.id = id;
        this.categoryId = categoryId;
        this.names = names;
        this.met = met;
        this.kcalPerHour = -1.0d;
        this.displayTrainingDistance = displayTrainingDistance;
    }

    /**
     * @see org.calnenia.android.common.database.Identifiable#getId()
     */
    @Override
    public long getId() {
        return this.id;
    }

    /**
     * @param id
     *            the id to set
     * @param overrideSecurityCheck
     *            if true, security check is skipped
     */
    public void setId(final long id, final boolean overrideSecurityCheck) {
        // With the flag false, a non-editable sport throws before the ID is checked. With it true,
        // any non-negative ID can be set, and an ID at or below 100000 makes the sport
        // non-editable from then on.
        if (!overrideSecurityCheck) {
            this.ensureEditable();
        }
        // Zero passes this check; only negative IDs throw.
        if (id < 0) {
            throw new IllegalArgumentException("id is not positive");
        }
        this.id = id;
    }

    /**
     * @return the categoryId
     */
    public long getCategoryId() {
        return this.categoryId;
    }

    /**
     * @param categoryId
     *            the categoryId to set
     */
    public void setCategoryId(final long categoryId) {
        this.ensureEditable();
        this.categoryId = categoryId;
    }

    /**
     * @return the categoryId2
     */
    public long getCategoryId2() {
        return this.categoryId2;
    }

    /**
     * @param categoryId2
     *            the categoryId2 to set
     */
    public void setCategoryId2(final long categoryId2) {
        this.ensureEditable();
        this.categoryId2 = categoryId2;
    }

    /**
     * @return the categoryId3
     */
    public long getCategoryId3() {
        return this.categoryId3;
    }

    /**
     * @param categoryId3
     *            the categoryId3 to set
     */
    public void setCategoryId3(final long categoryId3) {
        this.ensureEditable();
        this.categoryId3 = categoryId3;
    }

    /**
     * @return the categoryId4
     */
    public long getCategoryId4() {
        return this.categoryId4;
    }

    /**
     * @param categoryId4
     *            the categoryId4 to set
     */
    public void setCategoryId4(final long categoryId4) {
        this.ensureEditable();
        this.categoryId4 = categoryId4;
    }

    /**
     * @see org.calnenia.ccnf.common.io.data.Named#getName()
     */
    @Override
    public String getName() {
        return this.name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(final String name) {
        this.ensureEditable();

        // Editability is checked before the null test, so a null name on a non-editable sport
        // still reports the editability error.
        if (name == null) {
            throw new IllegalArgumentException("name was null");
        }

        this.name = name;
    }

    /**
     * @return the names, may be null
     */
    public String[] getNames() {
        return this.names;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * @param desc
     *            the description to set
     */
    public void setDescription(final String desc) {
        this.ensureEditable();
        this.description = desc;
    }

    /**
     * @return the met
     */
    public double getMet() {
        return this.met;
    }

    /**
     * @param met
     *            the met to set
     */
    public void setMet(final double met) {
        this.ensureEditable();
        this.met = met;
    }

    /**
     * @return the kcalPerHour
     */
    public double getKcalPerHour() {
        return this.kcalPerHour;
    }

    /**
     * @param kcalPerHour
     *            the kcalPerHour to set
     */
    public void setKcalPerHour(final double kcalPerHour) {
        this.ensureEditable();
        this.kcalPerHour = kcalPerHour;
    }

    /**
     * @return the displayTrainingDistance
     */
    public boolean isDisplayTrainingDistance() {
        return this.displayTrainingDistance;
    }

    /**
     * @param displayTrainingDistance
     *            the displayTrainingDistance to set
     */
    public void setDisplayTrainingDistance(final boolean displayTrainingDistance) {
        // Not guarded by ensureEditable, so this flag can change on any sport.
        this.displayTrainingDistance = displayTrainingDistance;
    }

    /**
     * @return the deleted
     */
    public boolean isDeleted() {
        return this.deleted;
    }

    /**
     * @param isDeleted
     *            the deleted to set
     */
    public void setDeleted(final boolean isDeleted) {
        // Like the display flag, this can change whatever the ID is.
        this.deleted = isDeleted;
    }

    /**
     * @return whether this Sport is editable
     */
    public boolean isEditable() {
        // Example: ID 100000 gives false and ID 100001 gives true.
        return this.id > 100000L;
    }

    /**
     * Throws IllegalArgumentException with the ID in the message, so callers of the guarded
     * setters must expect it even when their argument is valid.
     */
    private void ensureEditable() {
        if (!this.isEditable()) {
            throw new IllegalArgumentException("Sport " + this.id + " is not editable.");
        }
    }

    /**
     * Every field except the names array is compared, so two sports that differ only in names are
     * equal.
     */
    @Override
    public boolean equals(final Object obj) {
        boolean result = true;
        if (this == obj) {
            result = true;
        } else if (obj == null) {
            result = false;
        } else if (!(obj instanceof Sport)) {
            result = false;
        } else {
            // Fields are compared one at a time in order, and the first difference sets the result
            // to false. Doubles are compared by bit pattern, so two NaN values count as equal
            // while 0.0 and -0.0 do not.
            final Sport other = (Sport) obj;
            if (this.categoryId != other.categoryId) {
                result = false;
            } else if (this.categoryId2 != other.categoryId2) {
                result = false;
            } else if (this.categoryId3 != other.categoryId3) {
                result = false;
            } else if (this.categoryId4 != other.categoryId4) {
                result = false;
            } else if (this.id != other.id) {
                result = false;
            } else if (Double.doubleToLongBits(this.kcalPerHour) != Double
                    .doubleToLongBits(other.kcalPerHour)) {
                result = false;
            } else if (Double.doubleToLongBits(this.met) != Double.doubleToLongBits(other.met)) {
                result = false;
            } else if (this.name == null ? other.name != null : !this.name.equals(other.name)) {
                result = false;
            } else if (this.description == null ? other.description != null
                    : !this.description.equals(other.description)) {
                result = false;
            } else if (this.displayTrainingDistance != other.displayTrainingDistance) {
                result = false;
            } else if (this.deleted != other.deleted) {
                result = false;
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Combines the same fields as equals, in the same order, folding each long to an int by
        // XORing its two halves, so equal sports get equal hashes. The fields are mutable, so
        // changing one on a sport held in a hash-based collection changes its hash.
        int result = 1;
        result =
            31 * result + (int) (this.categoryId ^ (this.categoryId >>> 32));
        result =
            31 * result + (int) (this.categoryId2 ^ (this.categoryId2 >>> 32));
        result =
            31 * result + (int) (this.categoryId3 ^ (this.categoryId3 >>> 32));
        result =
            31 * result + (int) (this.categoryId4 ^ (this.categoryId4 >>> 32));
        result =
            31 * result + (int) (this.id ^ (this.id >>> 32));
        long temp;
        // Uses the same bit patterns as equals, which keeps NaN and signed zero handled the same
        // way in both methods.
        temp = Double.doubleToLongBits(this.kcalPerHour);
        result =
            31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(this.met);
        result =
            31 * result + (int) (temp ^ (temp >>> 32));
        result =
            31 * result + ((this.name == null) ? 0 : this.name.hashCode());
        result =
            31 * result + ((this.description == null) ? 0 : this.description.hashCode());
        result =
            31 * result + (this.displayTrainingDistance ? 1 : 0);
        result =
            31 * result + (this.deleted ? 1 : 0);
        return result;
    }

}
