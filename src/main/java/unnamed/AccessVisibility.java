package unnamed;

/**
 * A member visibility: its name, whether inner classes see the member, the text it prints as and
 * the plain visibility it stands for.
 */
public abstract class AccessVisibility {
    public final String name;
    public final boolean isInnerClassVisible;

    public AccessVisibility(String name, boolean isInnerClassVisible) {
        this.name = name;
        this.isInnerClassVisible = isInnerClassVisible;
    }

    public String getDisplayName() {
        return this.name;
    }

    /** The plain visibility this one collapses to; a plain visibility is its own. */
    public AccessVisibility normalize() {
        return this;
    }

    @Override
    public String toString() {
        return getDisplayName();
    }
}
