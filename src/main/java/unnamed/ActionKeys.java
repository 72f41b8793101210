package unnamed;

/** A group of BindingModule11's named binding keys. */
public interface ActionKeys {
    DependencyKey KEY_F = new DependencyKey();
    DependencyKey KEY_Z = new DependencyKey();
}
