package unnamed;

/** A group of ComponentModule's named binding keys. */
public interface yS7 {
    DependencyKey r = new DependencyKey();
    DependencyKey g = new DependencyKey();
    DependencyKey h = new DependencyKey();
    DependencyKey p = new DependencyKey();
    DependencyKey t = new DependencyKey();
}
