/*
 * Eight named binding keys of BindingModule7. A key with the same name in another group, such as
 * SCOPE, is a separate DependencyKey object.
 */
package unnamed;

/** A group of BindingModule7's named binding keys. */
public interface FeatureKeys7 {
    DependencyKey FIRST_ENTRY = new DependencyKey();
    DependencyKey INPUT = new DependencyKey();
    DependencyKey OUTPUT = new DependencyKey();
    DependencyKey SCOPE = new DependencyKey();
    DependencyKey SECOND_ENTRY = new DependencyKey();
    DependencyKey SECOND_SCOPE = new DependencyKey();
    DependencyKey STORE = new DependencyKey();
    DependencyKey THIRD_ENTRY = new DependencyKey();
}
