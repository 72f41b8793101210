package unnamed;

/** A group of BindingModule7's named binding keys. */
public interface FeatureKeys5 {
    DependencyKey INPUT = new DependencyKey();
    DependencyKey OUTPUT = new DependencyKey();
    DependencyKey STORE = new DependencyKey();
}
