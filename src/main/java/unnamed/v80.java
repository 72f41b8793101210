package unnamed;

/**
 * A group of ServiceComponent2's named binding keys, each bound to this group's component over the
 * container. The names are the first commit's; it shows them only as these keys.
 */
public interface v80 {
    DependencyKey s = new DependencyKey();
    DependencyKey d = new DependencyKey();
    DependencyKey w = new DependencyKey();
    DependencyKey v = new DependencyKey();
    DependencyKey r = new DependencyKey();
    DependencyKey A = new DependencyKey();
    DependencyKey B = new DependencyKey();
    DependencyKey z = new DependencyKey();

    /** C: the list of the given items, in order (the short name is the one ComponentFactory7 uses). */
    static java.util.List C(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /** D: a list of its own with the given items (the short name is the one MultiCallback uses). */
    static java.util.List D(java.util.List items) {
        return new java.util.ArrayList(items);
    }
}
