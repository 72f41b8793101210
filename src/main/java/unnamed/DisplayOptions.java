package unnamed;

import java.util.Locale;

/**
 * How a badge is drawn: its colours, alpha, number and the most digits shown, its descriptions,
 * gravity and offsets, whether it shows, and the locale its number is written in. An unset number
 * or maximum is -2; ParcelCreator5 kind 7 reads the fields in this order.
 */
public final class DisplayOptions {
    public int resId;
    public Integer backgroundColor;
    public Integer foregroundColor;
    public int alpha = 255;
    public int number = -2;
    public int maxCount = -2;
    public String text;
    public int textResId;
    public Integer gravity;
    public Integer horizontalOffset;
    public Integer verticalOffset;
    public Integer horizontalTextOffset;
    public Integer verticalTextOffset;
    public Integer additionalHorizontalOffset;
    public Integer additionalVerticalOffset;
    public Boolean visible = Boolean.TRUE;
    public Locale locale;

    public DisplayOptions(int resId) {
        this.resId = resId;
    }
}
