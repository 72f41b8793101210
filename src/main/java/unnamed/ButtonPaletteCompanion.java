package unnamed;

/** The palettes of the button roles: a primary button's light title and a secondary button's dark one. */
public final class ButtonPaletteCompanion {
    public static final ButtonPalette PRIMARY = new ButtonPalette(ButtonStyle.PRIMARY.getContentColor());
    public static final ButtonPalette SECONDARY = new ButtonPalette(ButtonStyle.PRIMARY_10.getContentColor());
}
