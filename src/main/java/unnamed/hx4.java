package unnamed;

/** A rectangular {@link ShapeOutline} (Compose's Outline.Rectangle under the short name RectInset names). */
public final class hx4 extends ShapeOutline {
    public final VY5 rect;

    public hx4(VY5 rect) {
        this.rect = rect;
    }

    @Override
    public VY5 getBounds() {
        return rect;
    }
}
