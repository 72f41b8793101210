package unnamed;

/** One segment of a navigation path, such as "cards". */
public final class PathSegment {
    public final String value;

    public PathSegment(String value) {
        this.value = value;
    }
}
