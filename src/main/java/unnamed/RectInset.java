/*
 * Outline shape that shrinks a rectangle by a fixed inset on all four sides: i() adds the inset to
 * fields a and b, subtracts it from c and d, and ignores the size, direction and density
 * arguments.
 */
package unnamed;

public final class RectInset implements pP6 {

    public final VY5 rect;
    public final float inset;


    public RectInset (final VY5 rect, final float inset) {
        this.rect = rect;
        this.inset = inset;
    }

    @Override
    public final ShapeOutline i (final long srcSize, final fr3 layoutDirection, final hL1 density) {
        VY5 insetRect = this.rect;
        float w = insetRect.a + this.inset;

        insetRect = this.rect;
        float h = insetRect.c - this.inset;

        insetRect = this.rect;
        float top = insetRect.b + this.inset;

        insetRect = this.rect;
        // With a=0, b=0, c=100, d=50 and an inset of 4, the new rectangle holds 4, 4, 96 and 46.
        final VY5 prep = new VY5(w, top, h, insetRect.d - this.inset);

        return new hx4(prep);
    }
}
