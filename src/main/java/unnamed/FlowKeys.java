package unnamed;

/** A group of ModuleBindings's named binding keys. */
public interface FlowKeys {
    DependencyKey CONTEXT = new DependencyKey();
    DependencyKey HANDLE = new DependencyKey();
    DependencyKey PRIMARY = new DependencyKey();
    DependencyKey SCOPE = new DependencyKey();
}
