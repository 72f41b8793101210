package unnamed;

/** A group of BindingModule11's named binding keys. */
public interface FeatureKeys {
    DependencyKey KEY_D = new DependencyKey();
    DependencyKey KEY_I = new DependencyKey();
    DependencyKey KEY_V = new DependencyKey();
    DependencyKey KEY_J = new DependencyKey();
    DependencyKey KEY_Z = new DependencyKey();
}
