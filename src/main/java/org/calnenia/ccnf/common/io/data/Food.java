/*
 * Food record holding identity, category links, descriptive flags, server sync fields and a sparse
 * set of nutrient values keyed by FoodValueIndices. The id decides editability: ids up to 100000
 * are predefined and every guarded setter throws for them, while higher ids pass. Nutrient values
 * are stored only when not below 0 and read back as -1 when absent. equals compares every field
 * and every nutrient, and hashCode sums a subset of those fields, so equal objects hash alike.
 */
package org.calnenia.ccnf.common.io.data;

import android.util.SparseArray;

import java.io.Serializable;

import org.calnenia.android.common.database.Identifiable;
import org.calnenia.android.common.util.SerializableSparseArray;

/**
 * The base food object.
 * 
 */
public class Food implements Serializable, Identifiable, Named {

    private static final long serialVersionUID = -8345215042236822874L;

    /** The upper limit of the predefined food ids */
    public static final long UPPER_PREDEFINED_FOOD_ID_LIMIT = 100000;
    /** The lower limit for user-created foods */
    public static final long LOWER_PRIVATE_FOOD_ID_RANGE = UPPER_PREDEFINED_FOOD_ID_LIMIT + 1;
    /** The upper limit for user-created foods */
    public static final long UPPER_PRIVATE_FOOD_ID_RANGE = LOWER_PRIVATE_FOOD_ID_RANGE + 200000;

    /**
     * Defaults to 100002, inside the user range of 100001 to 300001, so a freshly built Food
     * passes ensureEditable.
     */
    protected long id = LOWER_PRIVATE_FOOD_ID_RANGE + 1;
    // no value
    private long categoryId = -1;
    // no value
    private long categoryId2 = -1;
    // empty String
    private String name = "";
    private AmountType amountType = AmountType.GRAMS;
    /**
     * Keyed by FoodValueIndices.getIndex() rather than by ordinal, so keys run from 4 to 56 with
     * gaps, and FoodValueIndices.size() gives the initial capacity of 40. A missing key means no
     * value, because setValue removes the key instead of storing anything below 0.
     */
    private final SparseArray<Double> valuesByIndex = new SerializableSparseArray<Double>(FoodValueIndices.size());
    /**
     * setAlkaliAcid and setGlyx accept null, which is why equals and hashCode check these fields
     * for null.
     */
    private AlkaliAcid alkaliAcid = AlkaliAcid.NEUTRAL;
    private Glyx glyx = Glyx.MEDIUM;
    private boolean wwFlexException;
    private boolean wwProPlusException;
    private String comment;
    // no value
    private long copiedId = -1;
    private boolean deleted;
    // no value
    private long serverId = -1;
    // no value
    private long serverRevision = -1;
    private String brand;
    private boolean vegetarian;
    private boolean vegan;
    private boolean lactoseFree;
    private boolean glutenFree;
    private boolean naturalProduct;
    private boolean virtualFromRecipe;

    public Food() {
        // default-constructor
    }

    /**
     * @see org.calnenia.android.common.database.Identifiable#getId()
     */
    @Override
    public long getId() {
        return id;
    }

    /**
     * The editability check looks at the current id before the new one is assigned, so a
     * predefined food can only be renumbered with overrideSecurityCheck true. The negative check
     * applies either way. Moving the id to 100000 or below makes every guarded setter throw from
     * then on.
     */
    public void setId(long id, boolean overrideSecurityCheck) {
        if (!overrideSecurityCheck) {
            ensureEditable();
        }
        if (id < 0) {
            throw new IllegalArgumentException("id is not positive");
        }
        this.id = id;
    }

    /**
     * @return the categoryId
     */
    public long getCategoryId() {
        return categoryId;
    }

    /**
     * @param categoryId
     *            the categoryId to set
     */
    public void setCategoryId(long categoryId) {
        ensureEditable();
        this.categoryId = categoryId;
    }

    /**
     * @return the categoryId2
     */
    public long getCategoryId2() {
        return categoryId2;
    }

    /**
     * @param categoryId2
     *            the categoryId2 to set
     */
    public void setCategoryId2(long categoryId2) {
        ensureEditable();
        this.categoryId2 = categoryId2;
    }

    /**
     * @see Named#getName()
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * The editability check runs first, so a predefined food throws even for a valid name.
     * Rejecting null keeps the empty-string default from becoming null.
     */
    public void setName(String name) {
        ensureEditable();
        if (name == null) {
            throw new IllegalArgumentException("name was null");
        }
        this.name = name;
    }

    public AmountType getAmountType() {
        return amountType;
    }

    public void setAmountType(AmountType amountType) {
        ensureEditable();
        if (amountType == null) {
            throw new IllegalArgumentException("amount type was null");
        }
        this.amountType = amountType;
    }

    public AlkaliAcid getAlkaliAcid() {
        return alkaliAcid;
    }

    /**
     * This setter has no editability check and accepts null. The same holds for glyx, both WW
     * flags, comment, copiedId, deleted, the server fields and virtualFromRecipe.
     */
    public void setAlkaliAcid(AlkaliAcid alkaliAcid) {
        this.alkaliAcid = alkaliAcid;
    }

    public Glyx getGlyx() {
        return glyx;
    }

    public void setGlyx(Glyx glyx) {
        this.glyx = glyx;
    }

    public boolean isWwFlexException() {
        return wwFlexException;
    }

    public void setWwFlexException(boolean mode) {
        this.wwFlexException = mode;
    }

    public boolean isWwProPlusException() {
        return wwProPlusException;
    }

    public void setWwProPlusException(boolean mode) {
        this.wwProPlusException = mode;
    }

    /**
     * @return the comment
     */
    public String getComment() {
        return comment;
    }

    /**
     * @param comment
     *            the comment to set
     */
    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * @return the copiedId
     */
    public long getCopiedId() {
        return copiedId;
    }

    /**
     * @param copiedId
     *            the copiedId to set
     */
    public void setCopiedId(long copiedId) {
        this.copiedId = copiedId;
    }

    /**
     * @return the deleted
     */
    public boolean isDeleted() {
        return deleted;
    }

    /**
     * @param isDeleted
     *            the deleted to set
     */
    public void setDeleted(boolean isDeleted) {
        this.deleted = isDeleted;
    }

    /**
     * @return the serverId
     */
    public long getServerId() {
        return serverId;
    }

    /**
     * @param serverId
     *            the serverId to set
     */
    public void setServerId(long serverId) {
        this.serverId = serverId;
    }

    /**
     * @return the server revision
     */
    public long getServerRevision() {
        return serverRevision;
    }

    /**
     * @param serverRevision
     *            the server revision to set
     */
    public void setServerRevision(long serverRevision) {
        this.serverRevision = serverRevision;
    }

    /**
     * @return the brand
     */
    public String getBrand() {
        return brand;
    }

    /**
     * @param brand
     *            the brand to set
     */
    public void setBrand(String brand) {
        // Guarded like name, but null is allowed.
        ensureEditable();
        this.brand = brand;
    }

    public boolean isVegetarian() {
        return vegetarian;
    }

    public void setVegetarian(boolean isVegetarian) {
        ensureEditable();
        this.vegetarian = isVegetarian;
    }

    public boolean isVegan() {
        return vegan;
    }

    public void setVegan(boolean isVegan) {
        ensureEditable();
        this.vegan = isVegan;
    }

    public boolean isLactoseFree() {
        return lactoseFree;
    }

    public void setLactoseFree(boolean isLactoseFree) {
        ensureEditable();
        this.lactoseFree = isLactoseFree;
    }

    public boolean isGlutenFree() {
        return glutenFree;
    }

    public void setGlutenFree(boolean isGlutenFree) {
        ensureEditable();
        this.glutenFree = isGlutenFree;
    }

    public boolean isNaturalProduct() {
        return naturalProduct;
    }

    public void setNaturalProduct(boolean isNaturalProduct) {
        ensureEditable();
        this.naturalProduct = isNaturalProduct;
    }

    public boolean isVirtualFromRecipe() {
        return virtualFromRecipe;
    }

    public void setIsVirtualFromRecipe(boolean isVirtualFromRecipe) {
        this.virtualFromRecipe = isVirtualFromRecipe;
    }

    /**
     * Absent values read as -1, the marker that setValue turns into a removal, so a cleared value
     * looks the same as one never set.
     */
    public double getValue(FoodValueIndices index) {
        if (index == null) {
            throw new IllegalArgumentException("index was null");
        }
        Double val = valuesByIndex.get(index.getIndex());
        return (val == null ? -1d : val.doubleValue());
    }

    /**
     * The null check comes before ensureEditable, so a null index is reported even for a
     * predefined food. A negative value, e.g. -1, deletes the entry rather than storing it, while
     * 0 is kept as a real value.
     */
    public void setValue(FoodValueIndices index, double value) {
        if (index == null) {
            throw new IllegalArgumentException("index was null");
        }
        ensureEditable();
        if (value < 0) {
            valuesByIndex.remove(index.getIndex());
        } else {
            valuesByIndex.put(index.getIndex(), value);
        }
    }

    /**
     * Example: id 100000 is not editable, 100001 is.
     */
    public boolean isEditable() {
        return id > UPPER_PREDEFINED_FOOD_ID_LIMIT;
    }

    /**
     * Every guarded setter calls this before changing anything, so a rejected call leaves the
     * object unchanged; it throws IllegalArgumentException naming the id.
     */
    private void ensureEditable() {
        if (!this.isEditable()) {
            throw new IllegalArgumentException("Food " + id + " is not editable.");
        }
    }

    /**
     * The generated equals() method.
     * 
     * @param obj
     *            the other object to compare this object to
     * @return true if the objects are equals
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
        // A single result flag with an else-if chain means the first differing field decides.
        // getClass() rather than instanceof means a subclass instance never equals a plain Food.
        boolean result = true;
        if (this == obj) {
            result = true;
        } else if (obj == null) {
            result = false;
        } else if (getClass() != obj.getClass()) {
            result = false;
        } else {
            final Food other = (Food) obj;
            if (id != other.id) {
                result = false;
            } else if (categoryId != other.categoryId) {
                result = false;
            } else if (categoryId2 != other.categoryId2) {
                result = false;
            } else if (wwFlexException != other.wwFlexException) {
                result = false;
            } else if (wwProPlusException != other.wwProPlusException) {
                result = false;
            } else if (copiedId != other.copiedId) {
                result = false;
            } else if (deleted != other.deleted) {
                result = false;
            } else if (serverId != other.serverId) {
                result = false;
            } else if (serverRevision != other.serverRevision) {
                result = false;
            } else if (virtualFromRecipe != other.virtualFromRecipe) {
                result = false;                
            } else if (vegetarian != other.vegetarian) {
            	result = false;
            } else if (vegan != other.vegan) {
            	result = false;
            } else if (lactoseFree != other.lactoseFree) {
            	result = false;
            } else if (glutenFree != other.glutenFree) {
            	result = false;
            } else if (naturalProduct != other.naturalProduct) {
            	result = false;
            } else if (name == null && other.name != null) {
                result = false;
            } else if (name != null && !name.equals(other.name)) {
                result = false;
            } else if (amountType == null && other.amountType != null) {
                result = false;
            } else if (amountType != null && !amountType.equals(other.amountType)) {
                result = false;
            } else if (alkaliAcid == null && other.alkaliAcid != null) {
                result = false;
            } else if (alkaliAcid != null
                    && !alkaliAcid.equals(other.alkaliAcid)) {
                result = false;
            } else if (glyx == null && other.glyx != null) {
                result = false;
            } else if (glyx != null && !glyx.equals(other.glyx)) {
                result = false;
            } else if (comment == null && other.comment != null) {
                result = false;
            } else if (comment != null && !comment.equals(other.comment)) {
                result = false;
            } else if (brand == null && other.brand != null) {
                result = false;
            } else if (brand != null && !brand.equals(other.brand)) {
                result = false;
            } else {
                // Only keys named by FoodValueIndices are compared. The null checks make a missing
                // value differ from a stored one, and Double.equals compares exact bits, so 0.0
                // and -0.0 differ.
                for (FoodValueIndices index : FoodValueIndices.values()) {
                    Double obj1 = valuesByIndex.get(index.getIndex());
                    Double obj2 = other.valuesByIndex.get(index.getIndex());
                    if (obj1 == null && obj2 != null) {
                        result = false;
                        break;
                    }
                    if (obj1 != null && !obj1.equals(obj2)) {
                        result = false;
                        break;
                    }
                }
            }
        }
        return result;
    }

    /**
     * The generated hashCode() method.
     * 
     * @return the hash code for this object based on its property values
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Accumulates in double and rounds at the end. categoryId and categoryId2 are left out,
        // which still keeps equal objects hashing alike. Enum hash codes are identity-based, so
        // the result is not stable across JVM runs. Example contributions: id 100002 adds
        // 11000.22, and a copiedId of -1 adds -13.
        double result = 37;
        result += (double) 0.11 * (double) id;
        result += name == null ? (double) 0 : (double) 3 * (double) name.hashCode();
        result += amountType == null ? (double) 0
                : (double) amountType.hashCode();
        result += alkaliAcid == null ? (double) 0
                : (double) alkaliAcid.hashCode();
        result += glyx == null ? (double) 0 : (double) glyx.hashCode();
        result += wwFlexException ? (double) 19 : (double) 0;
        result += wwProPlusException ? (double) 17 : (double) 0;
        result += comment == null ? (double) 0 : (double) comment.hashCode();
        result += (double) 13 * (double) copiedId;
        result += deleted ? (double) 23 : (double) 0;
        result += (double) 0.11 * (double) serverId;
        result += (double) 0.11 * (double) serverRevision;
        result += brand == null ? (double) 0 : (double) brand.hashCode();
        result += virtualFromRecipe ? (double) 7 : (double) 0;
        result += vegetarian ? (double) 5 : (double) 0;
        result += vegan ? (double) 7 : (double) 0;
        result += lactoseFree ? (double) 19 : (double) 0;
        result += glutenFree ? (double) 13 : (double) 0;
        result += naturalProduct ? (double) 3 : (double) 0;
        // Adds the raw nutrient amounts, so a stored energy of 250 adds 250.
        for (FoodValueIndices index : FoodValueIndices.values()) {
            Double obj = valuesByIndex.get(index.getIndex());
            if (obj != null) {
                result += obj;
            }
        }
        // Math.round returns a long, which the cast narrows to int.
        return (int) Math.round(result);
    }

}
