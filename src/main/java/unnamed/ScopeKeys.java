/*
 * Six binding keys, each a separate DependencyKey made once when the interface is first
 * initialized, since interface fields are static and final.
 */
package unnamed;

/** A group of ServiceRegistrar's named binding keys. */
public interface ScopeKeys {
    DependencyKey FALLBACK_ROUTE = new DependencyKey();
    DependencyKey MAIN_STATE = new DependencyKey();
    DependencyKey PRIMARY_ROUTE = new DependencyKey();
    DependencyKey SECONDARY_ROUTE = new DependencyKey();
    DependencyKey SESSION_STATE = new DependencyKey();
    DependencyKey UI_STATE = new DependencyKey();
}
