package unnamed;

/** A group of ModuleBinder's named binding keys. */
public interface AppKeys {
    DependencyKey CACHE = new DependencyKey();
    DependencyKey CONFIG = new DependencyKey();
    DependencyKey SESSION = new DependencyKey();
    DependencyKey LOGGER = new DependencyKey();
    DependencyKey ROUTER = new DependencyKey();
}
