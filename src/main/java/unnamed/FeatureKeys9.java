package unnamed;

/** A group of BindingModule7's named binding keys. */
public interface FeatureKeys9 {
    DependencyKey LOOKUP = new DependencyKey();
}
