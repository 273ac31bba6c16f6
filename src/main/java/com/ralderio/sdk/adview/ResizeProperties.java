package com.ralderio.sdk.adview;

import com.ralderio.sdk.SimpleJSON;

import org.json.JSONObject;

/**
 * This class encapsulates logic for applying/storing resize related ad settings.
 */
public class ResizeProperties {
    /**
     * All sizes and offsets are in DIP and start at zero until settings supply them.
     */
    private int width = 0;
    private int height = 0;
    private int offsetX = 0;
    private int offsetY = 0;
    protected CloseButtonPosition closeButtonPosition = CloseButtonPosition.TOP_RIGHT;
    private boolean allowOffscreen = true;

    /**
     * Parses all necessary ad settings.
     */
    public void applySettings(SimpleJSON settings) {
        // Holding one lock for the whole update keeps toJson from seeing a half-applied set of
        // values.
        synchronized (this) {
            // A missing key keeps the previous value. Width and height are not range-checked, so
            // zero or negative numbers are stored as given.
            width = settings.getInt("width", width);
            height = settings.getInt("height", height);
            offsetX = settings.getInt("offsetX", offsetX);
            offsetY = settings.getInt("offsetY", offsetY);
            allowOffscreen = Boolean.parseBoolean(settings.getString("allowOffscreen", String.valueOf(allowOffscreen)));

            final String buttonPosition = settings.getString("customClosePosition", closeButtonPosition.toString());
            // Each name is matched exactly against a constant's toString(). An unknown or
            // differently cased value falls back to TOP_RIGHT, which is also the initial position.
            if (buttonPosition.equals(CloseButtonPosition.TOP_LEFT.toString()))
                closeButtonPosition = CloseButtonPosition.TOP_LEFT;
            else if (buttonPosition.equals(CloseButtonPosition.TOP_CENTER.toString()))
                closeButtonPosition = CloseButtonPosition.TOP_CENTER;
            else if (buttonPosition.equals(CloseButtonPosition.BOTTOM_RIGHT.toString()))
                closeButtonPosition = CloseButtonPosition.BOTTOM_RIGHT;
            else if (buttonPosition.equals(CloseButtonPosition.BOTTOM_LEFT.toString()))
                closeButtonPosition = CloseButtonPosition.BOTTOM_LEFT;
            else if (buttonPosition.equals(CloseButtonPosition.BOTTOM_CENTER.toString()))
                closeButtonPosition = CloseButtonPosition.BOTTOM_CENTER;
            else if (buttonPosition.equals(CloseButtonPosition.CENTER.toString()))
                closeButtonPosition = CloseButtonPosition.CENTER;
            else
                closeButtonPosition = CloseButtonPosition.TOP_RIGHT;
        }
    }

    /**
     * The width of ad element.
     * 
     * @return width in DIP (density independent pixels)
     */
    public int getWidth() {
        synchronized (this) {
            return width;
        }
    }

    /**
     * The height of ad element.
     * 
     * @return height in DIP (density independent pixels)
     */
    public int getHeight() {
        synchronized (this) {
            return height;
        }
    }

    /**
     * The close button position of ad element.
     * 
     * @return one of {@link CloseButtonPosition} values. Defaults to {@link CloseButtonPosition#TOP_RIGHT}.
     */
    public CloseButtonPosition getCloseButtonPosition() {
        synchronized (this) {
            return closeButtonPosition;
        }
    }

    /**
     * Returns the value representing X position of ad element.
     * 
     * @return X offset in DIP (density independent pixels)
     */
    public int getOffsetX() {
        synchronized (this) {
            return offsetX;
        }
    }

    /**
     * Returns the value representing Y position of ad element.
     * 
     * @return Y offset in DIP (density independent pixels)
     */
    public int getOffsetY() {
        synchronized (this) {
            return offsetY;
        }
    }

    /**
     * A value indicating if the submitted ad is permitted to be placed off of the visible viewable area.
     * 
     * @return true if the ad is allowed off screen, false otherwise.
     */
    public boolean isAllowOffscreen() {
        synchronized (this) {
            return allowOffscreen;
        }
    }

    /**
     * @return JSON representation of this instance.
     */
    public JSONObject toJson() {
        synchronized (this) {
            final JSONObject json = new JSONObject();
            // Failures from put are swallowed, so the returned object may lack keys but is never
            // null.
            try {
                // The getters lock the same monitor again. Java intrinsic locks are reentrant, so
                // this cannot deadlock, and the snapshot stays consistent.
                json.put("width", getWidth());
                json.put("height", getHeight());
                json.put("offsetX", getOffsetX());
                json.put("offsetY", getOffsetY());
                // The key matches the one applySettings reads, so the same name is used in both
                // directions.
                json.put("customClosePosition", getCloseButtonPosition().toString());
                json.put("allowOffscreen", isAllowOffscreen());
            } catch (Exception e) {
            }
            return json;
        }
    }
}
