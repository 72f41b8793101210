package unnamed;

/**
 * The target of {@link ClipOutlineProvider}'s default kind: the view's outline is an oval set in
 * from every edge by {@link #inset} pixels.
 */
public class InsetHolder {
    public final int inset;

    public InsetHolder(int inset) {
        this.inset = inset;
    }
}
