package unnamed;

/**
 * A group of ServiceComponent2's named binding keys, each bound to this group's component over the
 * container. The names are the first commit's; it shows them only as these keys.
 */
public interface ei8 {
    DependencyKey s = new DependencyKey();
    DependencyKey q = new DependencyKey();
    DependencyKey v = new DependencyKey();
    DependencyKey x = new DependencyKey();
    DependencyKey l = new DependencyKey();
    DependencyKey w = new DependencyKey();
    DependencyKey u = new DependencyKey();
    DependencyKey d = new DependencyKey();
    DependencyKey h = new DependencyKey();
    DependencyKey j = new DependencyKey();
    DependencyKey k = new DependencyKey();
}
