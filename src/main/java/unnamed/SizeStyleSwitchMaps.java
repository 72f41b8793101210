/*
 * Three ordinal-to-label tables for switches over SizeVariant, CellStyle and ColorVariant. Each
 * array is as long as its enum's values(), is indexed by ordinal, and holds 1, 2 or 3 for the
 * listed constants in the order written, and 0 for any other constant.
 */
package unnamed;

public abstract class SizeStyleSwitchMaps {

    public static final int[] $SwitchMap$unnamed$SizeVariant;
    public static final int[] $SwitchMap$unnamed$CellStyle;
    public static final int[] $SwitchMap$unnamed$ColorVariant;

    static {
        int[] sizes = new int[SizeVariant.values().length];
        try {
            // Each entry has its own try, so a constant missing at run time throws a
            // NoSuchFieldError that is caught; that slot stays 0 while the rest of the table is
            // still filled.
            sizes[SizeVariant.SMALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sizes[SizeVariant.NORMAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SizeVariant = sizes;
        int[] cells = new int[CellStyle.values().length];
        try {
            cells[CellStyle.ROUND_IMAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cells[CellStyle.RECT_CELL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // ROUND_IMAGE_SLIM gets 3 after ROUND_IMAGE's 1 and RECT_CELL's 2, and a switch on an
            // unlisted constant sees 0.
            cells[CellStyle.ROUND_IMAGE_SLIM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CellStyle = cells;
        int[] colors = new int[ColorVariant.values().length];
        try {
            colors[ColorVariant.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            colors[ColorVariant.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            colors[ColorVariant.ACCENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ColorVariant = colors;
    }
}
