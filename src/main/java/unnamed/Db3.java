package unnamed;

/** A group of ComponentModule's named binding keys. */
public interface Db3 {
    DependencyKey h = new DependencyKey();
    DependencyKey e = new DependencyKey();
    DependencyKey f = new DependencyKey();
    DependencyKey l = new DependencyKey();
    DependencyKey q = new DependencyKey();
}
