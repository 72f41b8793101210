package unnamed;

/** The density that a shape is laid out at (Compose's Density under the short name RectInset names): pixels per dp and the font scale. */
public interface hL1 {
    float getDensity();

    float getFontScale();
}
