package unnamed;

/** Visits declarations, each kind in its own method, with data that the caller passes on. */
public interface ElementVisitor {
    Object visitGetter(PropertyGetter getter, Object data);
}
