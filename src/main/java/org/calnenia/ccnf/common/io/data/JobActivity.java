package org.calnenia.ccnf.common.io.data;

import java.io.Serializable;
import java.util.Date;

import org.calnenia.android.common.database.DatedObject;
import org.calnenia.android.common.database.Identifiable;

/**
 * a job (aka work) activity of a user for a specific date.
 */
public class JobActivity implements Serializable, DatedObject, Identifiable {

    private static final long serialVersionUID = 2384431505729659912L;

    /**
     * -1 until a database ID is given. The full constructor demands id >= 0, but setId accepts any
     * value, including -1.
     */
    private long id = -1;

    /**
     * The default constructor leaves this at -1, which is outside the valid range (> 0) that the
     * other constructors and the setter enforce.
     */
    private long jobActivityRateId = -1;

    private Date date;

    /**
     * default constructor.
     */
    public JobActivity() {

        super();
        // The default date is the moment of construction.
        this.date = new Date();
    }

    /**
     * constructor with needed fields (except database ID).
     * 
     * @param jobActivityRateId
     *            The non-zero ID for the corresponding
     *            {@link JobActivityRate}.
     * @param date
     *            The date for this job activity.
     */
    public JobActivity(final long jobActivityRateId, final Date date) {

        super();
        if (jobActivityRateId <= 0) {
            throw new IllegalArgumentException("jobActivityRateId was not positive");
        }
        if (date == null) {
            throw new IllegalArgumentException("date was null");
        }
        this.jobActivityRateId = jobActivityRateId;
        // The Date is stored by reference, so later changes to the caller's Date object show up
        // here.
        this.date = date;
    }

    /**
     * full constructor with all fields.
     * 
     * @param id
     *            The database primary key for this job activity.
     * @param jobActivityRateId
     *            The non-zero ID for the corresponding {@link JobActivityRate}.
     * @param date
     *            The date for this job activity.
     */
    public JobActivity(final long id, final long jobActivityRateId, final Date date) {

        // The rate ID and date are checked before the id, so with several bad arguments the rate
        // or date error is thrown.
        this(jobActivityRateId, date);
        if (id < 0) {
            throw new IllegalArgumentException("id was not non-negative");
        }
        this.id = id;
    }

    /**
     * copy constructor.
     * 
     * @param original
     *            The original job activity definition.
     */
    public JobActivity(final JobActivity original) {

        // Shares the original's Date instance. It throws if the original still has the default
        // rate ID -1. A null original gives a NullPointerException.
        this(original.jobActivityRateId, original.date);
        this.id = original.id;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long getId() {

        return this.id;
    }

    /**
     * defines the database ID of this job activity.
     * 
     * @param id
     *            The new database ID of this job activity.
     */
    public void setId(final long id) {

        this.id = id;
    }

    /**
     * returns the ID of the job activity rate of this activity. The rate is
     * one of the values of {@link JobActivityRate}.
     * 
     * @return The ID of the corresponding {@link JobActivityRate}. The returned
     *         ID is &gt;&nbsp;0 if this instance is in a "valid" state.
     */
    public long getJobActivityRateId() {

        return this.jobActivityRateId;
    }

    /**
     * defines the job activity rate of this activity. The rate is one of
     * the values of {@link JobActivityRate}.
     * 
     * @param jobActivityRateId
     *            The new non-zero ID for the corresponding
     *            {@link JobActivityRate}.
     */
    public void setJobActivityRateId(final long jobActivityRateId) {

        // For a long, < 1 is the same test as the constructors' <= 0.
        if (jobActivityRateId < 1) {
            throw new IllegalArgumentException("jobActivityRateId was not positive");
        }
        this.jobActivityRateId = jobActivityRateId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Date getDate() {

        return this.date;
    }

    /**
     * defines the date for this job activity.
     * 
     * @param date
     *            The new date for this job activity. The parameter must not be
     *            {@code null}.
     */
    public void setDate(final Date date) {

        if (date == null) {
            throw new IllegalArgumentException("date was null");
        }
        this.date = date;
    }
}
