package unnamed;

/**
 * Turns property references into the reflection objects that delegates are given. A reference is
 * its own reflection object, so property returns it as it is; a subclass can build richer ones.
 */
public class ReflectionSupport {
    /** The factory the delegated-properties arrays are built with. */
    public static final ReflectionSupport factory = new ReflectionSupport();

    public PropertyRef property(PropertyRef reference) {
        return reference;
    }
}
