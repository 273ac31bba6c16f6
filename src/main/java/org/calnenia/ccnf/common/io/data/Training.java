/*
 * Records one training session: a sport ID, a positive duration, individual kcal and distance, the
 * training date, a change date, a comment, secondary-server status and source, an external ID and
 * a cached Sport reference. The argument constructors check the sport ID, the duration and both
 * dates, and the setters for those fields repeat the same checks. The remaining numeric fields
 * take any value. The copy constructor goes through the same checks, so the original must pass
 * them too.
 */
package org.calnenia.ccnf.common.io.data;

import java.io.Serializable;
import java.util.Date;

import org.calnenia.android.common.database.DatedObject;
import org.calnenia.android.common.database.Identifiable;

/**
 * Describes a performed training.
 */
public class Training implements Serializable, DatedObject, Identifiable {

    private static final long serialVersionUID = 3384431503849659911L;
    /**
     * These numeric fields start at -1 and keep that value until a constructor or setter assigns
     * them; the default constructor leaves all of them at -1.
     */
    private long id = -1L;
    private long sportId = -1L;
    private int duration = -1;
    private double individualKcal = -1;
    private double distance = -1;
    private Date date;
    private Date changeDate;
    private String comment = "";
    private SecondaryServerStatus secondaryServerStatus = SecondaryServerStatus.NONE;
    private SecondaryServerSource secondaryServerSource = SecondaryServerSource.UNKNOWN;
    /**
     * Stays 0 unless set; its getter documents 0 as meaning no external ID.
     */
    private long externalId;
    /**
     * Volatile, so a reference set on one thread is seen by reads on another thread. Nothing
     * checks it against sportId.
     */
    private volatile Sport sport;

    public Training() {
        this.date = new Date();
        // A separate Date with the same time, so mutating one Date object later does not change
        // the other.
        this.changeDate = new Date(this.date.getTime());
    }

    public Training(final long sportId, final int duration, final double individualKcal,
            final double distance, final Date date, final Date changeDate, final String comment) {

        if (sportId <= 0L) {
            throw new IllegalArgumentException("sport ID was not positive");
        }
        // A duration of 0 is rejected as well as negative ones.
        if (duration <= 0) {
            throw new IllegalArgumentException("duration was not positive");
        }

        if (date == null) {
            throw new IllegalArgumentException("date was null");
        }

        if (changeDate == null) {
            throw new IllegalArgumentException("changeDate was null");
        }

        this.sportId = sportId;
        this.duration = duration;
        // Individual kcal, distance and comment are stored without checks. Unlike setComment, this
        // does not trim the comment, and a null comment is kept.
        this.individualKcal = individualKcal;
        this.distance = distance;
        this.date = date;
        this.changeDate = changeDate;
        this.comment = comment;
    }

    public Training(final long id, final long sportId, final int duration,
            final double individualKcal, final double distance, final Date date,
            final Date changeDate, final String comment) {
        // Java requires the delegating call to come first, so the field checks run before the ID
        // check, and an invalid sport ID throws even when the ID is also negative.
        this(sportId, duration, individualKcal, distance, date, changeDate, comment);

        if (id < 0L) {
            throw new IllegalArgumentException("id was not non-negative");
        }
        // Zero is accepted; only negative IDs throw.
        this.id = id;
    }

    /**
     * Create a training as copy of an other.
     * 
     * @param original
     *            the original training to copy from
     */
    public Training(final Training original) {
        // Example: copying a default-constructed training fails, because its sport ID of -1 and
        // duration of -1 do not pass the checks. The Date objects are shared with the original,
        // not copied.
        this(original.sportId, original.duration, original.individualKcal,
                original.distance, original.date, original.changeDate, original.comment);
        this.id = original.id;
        this.sport = original.sport;
        // Secondary-server status and source are not copied, so the copy starts at NONE and
        // UNKNOWN.
        this.externalId = original.externalId;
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
     */
    public void setId(final long id) {
        this.id = id;
    }

    /**
     * @return the sportId
     */
    public long getSportId() {
        return this.sportId;
    }

    /**
     * @param sportId
     *            the sport ID to set
     */
    public void setSportId(final long sportId) {
        if (sportId <= 0L) {
            throw new IllegalArgumentException("Sport ID was not positive");
        }
        this.sportId = sportId;
    }

    /**
     * @return the duration
     */
    public int getDuration() {
        return this.duration;
    }

    /**
     * @param duration
     *            the duration to set
     */
    public void setDuration(final int duration) {
        if (duration <= 0) {
            throw new IllegalArgumentException("duration was not positive");
        }
        this.duration = duration;
    }

    /**
     * @return the individualKcal
     */
    public double getIndividualKcal() {
        return this.individualKcal;
    }

    /**
     * @param individualKcal
     *            the individualKcal to set
     */
    public void setIndividualKcal(final double individualKcal) {
        // Accepts any value, negatives included, unlike duration.
        this.individualKcal = individualKcal;
    }

    /**
     * @return the distance
     */
    public double getDistance() {
        return this.distance;
    }

    /**
     * @param distance
     *            the distance to set
     */
    public void setDistance(final double distance) {
        this.distance = distance;
    }

    /**
     * @see org.calnenia.android.common.database.DatedObject#getDate()
     */
    @Override
    public Date getDate() {
        return this.date;
    }

    /**
     * @param date
     *            the date to set
     */
    public void setDate(final Date date) {
        if (date == null) {
            throw new IllegalArgumentException("date was null");
        }
        this.date = date;
    }

    /**
     * @return the changeDate
     */
    public Date getChangeDate() {
        return this.changeDate;
    }

    /**
     * @param changeDate
     *            the changeDate to set
     */
    public void setChangeDate(final Date changeDate) {
        if (changeDate == null) {
            throw new IllegalArgumentException("changeDate was null");
        }
        this.changeDate = changeDate;
    }

    /**
     * @return the external ID or 0 if none
     */
    public long getExternalId() {
        return this.externalId;
    }

    /**
     * @param externalId
     *            the external ID
     */
    public void setExternalId(final long externalId) {
        this.externalId = externalId;
    }

    /**
     * @return the comment
     */
    public String getComment() {
        return this.comment;
    }

    /**
     * @param comment
     *            the comment to set
     */
    public void setComment(final String comment) {
        // Trims surrounding whitespace but stores null as null, so getComment can return null even
        // though the field starts as the empty string.
        this.comment = comment == null ? null : comment.trim();
    }

    /**
     * @return the secServerStatus
     */
    public SecondaryServerStatus getSecondaryServerStatus() {
        return this.secondaryServerStatus;
    }

    /**
     * @param secServerStatus
     *            the secServerStatus to set
     */
    public void setSecondaryServerStatus(final SecondaryServerStatus secServerStatus) {
        // Rejecting null keeps the status non-null; it starts at NONE.
        if (secServerStatus == null) {
            throw new IllegalArgumentException("secServerStatus was null");
        }
        this.secondaryServerStatus = secServerStatus;
    }

    /**
     * @return the secServerSource
     */
    public SecondaryServerSource getSecondaryServerSource() {
        return this.secondaryServerSource;
    }

    /**
     * @param secServerSource
     *            the secServerSource to set
     */
    public void setSecondaryServerSource(final SecondaryServerSource secServerSource) {
        if (secServerSource == null) {
            throw new IllegalArgumentException("secServerSource was null");
        }
        this.secondaryServerSource = secServerSource;
    }

    /**
     * @return the sport
     */
    public Sport getSport() {
        return this.sport;
    }

    /**
     * @param sport
     *            the sport to set
     */
    public void setSport(final Sport sport) {
        this.sport = sport;
    }

}
