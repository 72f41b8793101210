package unnamed;

/** A group of BindingModule7's named binding keys. */
public interface FeatureKeys8 {
    DependencyKey HANDLER = new DependencyKey();
    DependencyKey LOOKUP = new DependencyKey();
    DependencyKey SCOPE = new DependencyKey();
}
