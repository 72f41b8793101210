package unnamed;

/** A group of BindingModule7's named binding keys. */
public interface FeatureKeys6 {
    DependencyKey SCOPE = new DependencyKey();
}
