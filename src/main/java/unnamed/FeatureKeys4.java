/*
 * Seven named binding keys of BindingModule7. Each field holds its own DependencyKey object,
 * created once when the interface is initialized.
 */
package unnamed;

/** A group of BindingModule7's named binding keys. */
public interface FeatureKeys4 {
    DependencyKey FOURTH_SCOPE = new DependencyKey();
    DependencyKey INPUT = new DependencyKey();
    DependencyKey OUTPUT = new DependencyKey();
    DependencyKey SCOPE = new DependencyKey();
    DependencyKey SECOND_SCOPE = new DependencyKey();
    DependencyKey STORE = new DependencyKey();
    DependencyKey THIRD_SCOPE = new DependencyKey();
}
