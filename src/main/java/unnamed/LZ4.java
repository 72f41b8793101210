package unnamed;

/**
 * A group of ServiceComponent2's named binding keys, each bound to this group's component over the
 * container. The names are the first commit's; it shows them only as these keys.
 */
public interface LZ4 {
    DependencyKey o = new DependencyKey();
    DependencyKey x = new DependencyKey();
    DependencyKey y = new DependencyKey();
    DependencyKey z = new DependencyKey();
}
