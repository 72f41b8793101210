/*
 * Declares six keys as interface fields, implicitly public static final, each a distinct
 * DependencyKey built once when the interface initializes.
 */
package unnamed;

/** A group of BindingModule2's named binding keys. */
public interface BindingKeys {
    DependencyKey appServiceClass = new DependencyKey();
    DependencyKey cacheStoreClass = new DependencyKey();
    DependencyKey paymentServiceClass = new DependencyKey();
    DependencyKey sessionCredentialsClass = new DependencyKey();
    DependencyKey sessionEventsClass = new DependencyKey();
    DependencyKey sessionTokenClass = new DependencyKey();
}
