package unnamed;

/**
 * A group of ServiceComponent2's named binding keys, each bound to this group's component over the
 * container. The names are the first commit's; it shows them only as these keys.
 */
public interface RT7 {
    DependencyKey A = new DependencyKey();
    DependencyKey B = new DependencyKey();
    DependencyKey D = new DependencyKey();
    DependencyKey E = new DependencyKey();
    DependencyKey F = new DependencyKey();
    DependencyKey I = new DependencyKey();
    DependencyKey J = new DependencyKey();
    DependencyKey L = new DependencyKey();
    DependencyKey s = new DependencyKey();
    DependencyKey t = new DependencyKey();
    DependencyKey y = new DependencyKey();
    DependencyKey z = new DependencyKey();
}
