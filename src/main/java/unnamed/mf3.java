package unnamed;

/**
 * A group of ServiceComponent2's named binding keys, each bound to this group's component over the
 * container. The names are the first commit's; it shows them only as these keys.
 */
public interface mf3 {
    DependencyKey A = new DependencyKey();
    DependencyKey B = new DependencyKey();
    DependencyKey C = new DependencyKey();
    DependencyKey D = new DependencyKey();
    DependencyKey F = new DependencyKey();
    DependencyKey G = new DependencyKey();
    DependencyKey H = new DependencyKey();
    DependencyKey I = new DependencyKey();
    DependencyKey J = new DependencyKey();
    DependencyKey K = new DependencyKey();
    DependencyKey L = new DependencyKey();
    DependencyKey M = new DependencyKey();
    DependencyKey s = new DependencyKey();
    DependencyKey t = new DependencyKey();
    DependencyKey u = new DependencyKey();
    DependencyKey v = new DependencyKey();
    DependencyKey w = new DependencyKey();
    DependencyKey x = new DependencyKey();
    DependencyKey y = new DependencyKey();
}
