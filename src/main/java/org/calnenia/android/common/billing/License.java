package org.calnenia.android.common.billing;

import java.io.Serializable;
import java.util.Date;

/**
 * A license e.g. for a subscription.
 * 
 */
public class License implements Serializable {
	/**
	 * Keep this value unchanged so licenses serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = 121947502846959371L;

	private long id;
	private long productId;
	/**
	 * Dates may be null, and nothing here checks that start precedes end. Getters hand out the
	 * stored Date itself, so changing it changes the license.
	 */
	private Date creationDate;
	private Date startDate;
	private Date endDate;
	/**
	 * May be null, just as PurchaseTypes.getTypeForId returns null for an unknown id.
	 */
	private PurchaseTypes purchaseType;
	private String purchaseLocation;
	private String purchaseDetail;
	/**
	 * Set independently of endDate. A cancelled license may still carry a future end date.
	 */
	private boolean cancelled;
	
	/**
	 * @return the id
	 */
	public long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(final long id) {
		this.id = id;
	}

	/**
	 * @return the productId
	 */
	public long getProductId() {
		return productId;
	}

	/**
	 * @param productId the productId to set
	 */
	public void setProductId(final long productId) {
		this.productId = productId;
	}

	/**
	 * @return the creationDate
	 */
	public Date getCreationDate() {
		return creationDate;
	}

	/**
	 * @param creationDate the creationDate to set
	 */
	public void setCreationDate(final Date creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * @return the startDate
	 */
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * @param startDate the startDate to set
	 */
	public void setStartDate(final Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(final Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return the purchaseType
	 */
	public PurchaseTypes getPurchaseType() {
		return purchaseType;
	}

	/**
	 * @param purchaseType the purchaseType to set
	 */
	public void setPurchaseType(final PurchaseTypes purchaseType) {
		this.purchaseType = purchaseType;
	}

	/**
	 * @return the purchaseLocation
	 */
	public String getPurchaseLocation() {
		return purchaseLocation;
	}

	/**
	 * @param purchaseLocation the purchaseLocation to set
	 */
	public void setPurchaseLocation(final String purchaseLocation) {
		this.purchaseLocation = purchaseLocation;
	}

	/**
	 * @return the purchaseDetail
	 */
	public String getPurchaseDetail() {
		return purchaseDetail;
	}

	/**
	 * @param purchaseDetail the purchaseDetail to set
	 */
	public void setPurchaseDetail(final String purchaseDetail) {
		this.purchaseDetail = purchaseDetail;
	}

	/**
	 * @return the cancelled
	 */
	public boolean isCancelled() {
		return cancelled;
	}

	/**
	 * @param cancelled the cancelled to set
	 */
	public void setCancelled(final boolean cancelled) {
		this.cancelled = cancelled;
	}
	
}
