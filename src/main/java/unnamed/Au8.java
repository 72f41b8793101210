package unnamed;

/**
 * A group of ServiceComponent2's named binding keys, each bound to this group's component over the
 * container. The names are the first commit's; it shows them only as these keys.
 */
public interface Au8 {
    DependencyKey B = new DependencyKey();
    DependencyKey D = new DependencyKey();
    DependencyKey c = new DependencyKey();
    DependencyKey e = new DependencyKey();
    DependencyKey f = new DependencyKey();
    DependencyKey g = new DependencyKey();
    DependencyKey h = new DependencyKey();
    DependencyKey j = new DependencyKey();
    DependencyKey o = new DependencyKey();
    DependencyKey r = new DependencyKey();
    DependencyKey z = new DependencyKey();
}
