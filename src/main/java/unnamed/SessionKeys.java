/*
 * Each field is implicitly public, static and final, so every key is created once, when the
 * interface is initialized, and each name holds its own separate DependencyKey instance.
 */
package unnamed;

/** A group of BindingModule11's and ServiceRegistrar's named binding keys. */
public interface SessionKeys {
    DependencyKey CONFIG_STATE = new DependencyKey();
    DependencyKey FALLBACK_ROUTE = new DependencyKey();
    /**
     * KEY_K, KEY_P and KEY_Q are three distinct objects, not one key under several names.
     */
    DependencyKey KEY_K = new DependencyKey();
    DependencyKey KEY_P = new DependencyKey();
    DependencyKey KEY_Q = new DependencyKey();
    DependencyKey MAIN_STATE = new DependencyKey();
    DependencyKey PRIMARY_ROUTE = new DependencyKey();
    DependencyKey SECONDARY_ROUTE = new DependencyKey();
    DependencyKey SESSION_STATE = new DependencyKey();
    DependencyKey SYNC_STATE = new DependencyKey();
    DependencyKey UI_STATE = new DependencyKey();
}
