package unnamed;

/** The colour of a button's title and icons (DesignButton); its Companion holds the palettes of the button roles. */
public final class ButtonPalette {
    public static final ButtonPaletteCompanion Companion = new ButtonPaletteCompanion();

    public final int contentColor;

    public ButtonPalette(int contentColor) {
        this.contentColor = contentColor;
    }
}
