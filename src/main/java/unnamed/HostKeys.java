package unnamed;

/** A group of ModuleBindings's named binding keys. */
public interface HostKeys {
    DependencyKey CONTEXT = new DependencyKey();
    DependencyKey HANDLE = new DependencyKey();
    DependencyKey SCOPE = new DependencyKey();
}
