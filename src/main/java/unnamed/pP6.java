package unnamed;

/** A shape (Compose's Shape under the short name RectInset names): i gives its outline at a size (packed width and height), a layout direction and a density. */
public interface pP6 {
    ShapeOutline i(long size, fr3 layoutDirection, hL1 density);
}
