package unnamed;

/** A group of ModuleBinder's named binding keys. */
public interface DatabaseKeys {
    DependencyKey DATABASE = new DependencyKey();
}
