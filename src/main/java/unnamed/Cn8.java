package unnamed;

/**
 * A group of ServiceComponent2's named binding keys, each bound to this group's component over the
 * container. The names are the first commit's; it shows them only as these keys.
 */
public interface Cn8 {
    DependencyKey c = new DependencyKey();
    DependencyKey d = new DependencyKey();
    DependencyKey e = new DependencyKey();
    DependencyKey g = new DependencyKey();
    DependencyKey h = new DependencyKey();
    DependencyKey i = new DependencyKey();
    DependencyKey q = new DependencyKey();
    DependencyKey u = new DependencyKey();
    DependencyKey w = new DependencyKey();
    DependencyKey y = new DependencyKey();
}
