package unnamed;

/** A group of ComponentModule's named binding keys. */
public interface SP3 {
    DependencyKey l = new DependencyKey();
    DependencyKey g = new DependencyKey();
    DependencyKey i = new DependencyKey();
    DependencyKey k = new DependencyKey();
}
