/*
 * Holds nine DependencyKey constants, each created with new when the interface is first
 * initialised, so each name keeps one instance that every reader of it shares.
 */
package unnamed;

/** A group of BindingModule2's named binding keys. */
public interface SharedBindingKeys {
    DependencyKey configFlagsClass = new DependencyKey();
    DependencyKey configOverridesClass = new DependencyKey();
    DependencyKey configValuesClass = new DependencyKey();
    DependencyKey deeplinkHandlerClass = new DependencyKey();
    DependencyKey routeTableClass = new DependencyKey();
    DependencyKey routerClass = new DependencyKey();
    DependencyKey sessionCredentialsClass = new DependencyKey();
    DependencyKey sessionEventsClass = new DependencyKey();
    DependencyKey sessionTokenClass = new DependencyKey();
}
