package unnamed;

/** A group of ModuleBindings's and BindingModule3's named binding keys. */
public interface ModuleKeys {
    DependencyKey CONTEXT = new DependencyKey();
    DependencyKey HANDLE = new DependencyKey();
    DependencyKey SCOPE = new DependencyKey();
    DependencyKey ROOT = new DependencyKey();
}
