package com.ralderio.sdk.adview;

import com.ralderio.sdk.SimpleJSON;

import org.json.JSONObject;

/**
 * This class encapsulates logic for applying/storing orientation related ad settings.
 */
public class OrientationProperties {
    private boolean allowOrientationChange = true;
    private Orientation forceOrientation = Orientation.NONE;

    /**
     * Parses all necessary ad settings.
     */
    public void applySettings(SimpleJSON settings) {
        synchronized (this) {
            // A missing key keeps the current value, so a partial settings object only changes the
            // keys it contains.
            allowOrientationChange = settings.getBoolean("allowOrientationChange", allowOrientationChange);
            final String forceOrientation = settings.getString("forceOrientation", this.forceOrientation.toString());
            // Matching is exact and case-sensitive against each constant's toString(). Any other
            // string, including NONE's own name, resets the value to NONE.
            if (forceOrientation.equals(Orientation.PORTRAIT.toString()))
                this.forceOrientation = Orientation.PORTRAIT;
            else if (forceOrientation.equals(Orientation.LANDSCAPE.toString()))
                this.forceOrientation = Orientation.LANDSCAPE;
            else
                this.forceOrientation = Orientation.NONE;
        }
    }

    /**
     * @return JSON representation of this instance.
     */
    public JSONObject toJson() {
        // Holding the lock means both fields come from the same applySettings call.
        synchronized (this) {
            final JSONObject json = new JSONObject();
            // Failures from put are swallowed, so the result may lack keys but is never null.
            try {
                json.put("allowOrientationChange", allowOrientationChange);
                json.put("forceOrientation", forceOrientation.toString());
            } catch (Exception e) {
            }
            return json;
        }
    }

    /**
     * A value indicating if the submitted ad is permitted to force orientation change.
     *
     * @return true if ad is permitted to force orientation change, false otherwise
     */
    public boolean isAllowOrientationChange() {
        synchronized (this) {
            return allowOrientationChange;
        }
    }

    /**
     * Returns value indicating which orientation ad is allowed to use.
     *
     * @return one of {@link Orientation} values.
     */
    public Orientation getForceOrientation() {
        synchronized (this) {
            return forceOrientation;
        }
    }
}
