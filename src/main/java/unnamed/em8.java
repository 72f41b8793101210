package unnamed;

/**
 * A group of ServiceComponent2's named binding keys, each bound to this group's component over the
 * container. The names are the first commit's; it shows them only as these keys.
 */
public interface em8 {
    DependencyKey A = new DependencyKey();
    DependencyKey C = new DependencyKey();
    DependencyKey E = new DependencyKey();
    DependencyKey F = new DependencyKey();
    DependencyKey j = new DependencyKey();
    DependencyKey l = new DependencyKey();
    DependencyKey n = new DependencyKey();
    DependencyKey o = new DependencyKey();
    DependencyKey t = new DependencyKey();
}
