package unnamed;

/** A group of BindingModule7's named binding keys. */
public interface FeatureKeys1 {
    DependencyKey INPUT = new DependencyKey();
    DependencyKey SCOPE = new DependencyKey();
    DependencyKey OUTPUT = new DependencyKey();
    DependencyKey STORE = new DependencyKey();
}
