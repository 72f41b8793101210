package unnamed;

/** A rectangle in pixels (a Compose Rect under the short name its users name): a left, b top, c right, d bottom. */
public final class VY5 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public VY5(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
