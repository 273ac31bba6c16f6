package org.calnenia.android.common.notification;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * An object representing a remote notification ping from a server. A config file
 * describes one remote notification.
 */
public class RemoteNotification {

    /**
     * Raw entries as read from the config. A repeated key keeps only its last value, because put
     * overwrites.
     */
    private final Map<String, String> values;

    public RemoteNotification() {
        values = new HashMap<String, String>();
    }

    /**
     * Add a new entry to this notification. Entries include raw key/value pairs
     * such as "id=14", "message_de=Hello" or "link_google=http://docs.example".
     *
     * @param key The key to add (e.g. "id" or "title_de" or "link_google")
     * @param value The value corresponding to the key (e.g. "14" or "Hello"
     * or "http://docs.example")
     */
    public void setEntry(String key, String value) {
        values.put(key, value);
    }

    /**
     * @return this notification's ID. Should be a positive integer, else this
     * notification is deemed invalid and should be ignored.
     */
    public int getId() {

        // -1 is the single "invalid" marker, used for a missing key, a non-numeric value, zero or
        // a negative number. Callers therefore only need to test id > 0.
        int id = -1;

        final String value = values.get("id");

        if ( value != null ) {
            try {
                id = Integer.parseInt(value);
                if ( id <= 0 ) {
                    id = -1;
                }
            } catch (NumberFormatException ex) {
                // nop
            }
        }

        return id;

    }

    /**
     * @return the latest valid date of this notification, or <tt>null</tt>
     *         if no such date exists.
     */
    public Date getValidUntil() {

        Date until = null;

        final String value = values.get("validUntil");

        if ( value != null ) {

            // The expected format is day.month.year, e.g. "5.3.2030". Any other token count yields
            // null. StringTokenizer skips empty tokens, so "5..2030" counts as two tokens.
            final StringTokenizer toki = new StringTokenizer(value, ".");
            if ( toki.countTokens() == 3 ) {

                final int d;
                final int m;
                final int y;

                try {
                    d = Integer.parseInt(toki.nextToken());
                    m = Integer.parseInt(toki.nextToken());
                    y = Integer.parseInt(toki.nextToken());
                } catch (NumberFormatException ex) {
                    return null;
                }

                final Calendar cal = Calendar.getInstance();
                cal.set(Calendar.YEAR, y);
                // Calendar months are zero-based, so month 3 in the config becomes index 2.
                cal.set(Calendar.MONTH, m - 1);
                cal.set(Calendar.DAY_OF_MONTH, d);
                // These fields would otherwise keep the current time of day. Moving to the last
                // millisecond of the day, in local time, keeps the notification valid for the
                // whole stated day.
                cal.set(Calendar.HOUR_OF_DAY, 23);
                cal.set(Calendar.MINUTE, 59);
                cal.set(Calendar.SECOND, 59);
                cal.set(Calendar.MILLISECOND, 999);

                until = cal.getTime();

            }
        }

        return until;
    }

    /**
     * @param localeAcronym The acronym of the locale the title should display in.
     *        If <tt>null</tt> is passed, the default title version will be returned
     *        (i.e. without a language extension).
     * @return this notification's title or <tt>null</tt> if not defined or invalid.
     */
    public String getTitle(String localeAcronym) {
        // The acronym follows an underscore, so "de" looks up "title_de".
        return localeAcronym == null ?
                values.get("title") : values.get("title_" + localeAcronym.toLowerCase(Locale.ENGLISH));
    }

    /**
     * @param localeAcronym The acronym of the locale the message should display in.
     *        If <tt>null</tt> is passed, the default message version will be returned
     *        (i.e. without a language extension).
     * @return this notification's message or <tt>null</tt> if not defined or invalid.
     */
    public String getMessage(String localeAcronym) {
        return localeAcronym == null ?
                values.get("message") : values.get("message_" + localeAcronym.toLowerCase(Locale.ENGLISH));
    }

    /**
     * @param localeAcronymOrAppStoreName The acronym of the locale an optional link should point to, or
     *        the store name an app starts from.
     *        If <tt>null</tt> is passed, the default link will be returned
     *        (i.e. without a language extension).
     * @return this notification's link or <tt>null</tt> if not defined or invalid.
     */
    public String getLink(String localeAcronymOrAppStoreName) {
        return localeAcronymOrAppStoreName == null ?
                values.get("link") : values.get("link_" + localeAcronymOrAppStoreName.toLowerCase(Locale.ENGLISH));
    }

}
