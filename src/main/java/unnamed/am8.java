package unnamed;

/** A group of ComponentModule's named binding keys. */
public interface am8 {
    DependencyKey c = new DependencyKey();
    DependencyKey g = new DependencyKey();
    DependencyKey i = new DependencyKey();
    DependencyKey l = new DependencyKey();
}
