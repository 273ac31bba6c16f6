// Stand-in for a class of the Ralderio mediation SDK that the first commit calls but does not hold (loads no ad):
// a JSON object read with defaults instead of exceptions.
package com.ralderio.sdk;

import org.json.JSONObject;

import java.util.Iterator;

public class SimpleJSON {
    private final JSONObject json;

    public SimpleJSON(final JSONObject json) {
        this.json = json == null ? new JSONObject() : json;
    }

    public boolean has(final String key) {
        return this.json.has(key);
    }

    public Iterator<String> keys() {
        return this.json.keys();
    }

    /** The value as text, or null when the key is missing. */
    public String getString(final String key) {
        return this.json.optString(key, null);
    }

    public String getString(final String key, final String fallback) {
        return this.json.optString(key, fallback);
    }

    public int getInt(final String key, final int fallback) {
        return this.json.optInt(key, fallback);
    }

    public boolean getBoolean(final String key, final boolean fallback) {
        return this.json.optBoolean(key, fallback);
    }

    public boolean optBoolean(final String key, final boolean fallback) {
        return getBoolean(key, fallback);
    }

    /** The nested object, empty when the key is missing. */
    public SimpleJSON getObject(final String key) {
        return new SimpleJSON(this.json.optJSONObject(key));
    }

    @Override
    public String toString() {
        return this.json.toString();
    }
}
