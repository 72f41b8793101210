package unnamed;

/** A group of BindingModule7's named binding keys. */
public interface FeatureKeys2 {
    DependencyKey SCOPE = new DependencyKey();
}
