/*
 * Declares a getter and a setter for each map gesture (rotate, scroll, tilt, zoom), so callers can
 * read or switch each one on or off.
 */
package unnamed;

/** The gestures a map takes. */
public interface MapGestures {
    boolean isRotateGesturesEnabled();

    boolean isScrollGesturesEnabled();

    boolean isTiltGesturesEnabled();

    boolean isZoomGesturesEnabled();

    void setRotateGesturesEnabled(boolean enabled);

    void setScrollGesturesEnabled(boolean enabled);

    void setTiltGesturesEnabled(boolean enabled);

    void setZoomGesturesEnabled(boolean enabled);
}
