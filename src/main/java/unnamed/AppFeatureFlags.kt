package unnamed

/**
 * One of the host's shared services under the name BindingModule6 binds it by: its providers give
 * the same host slot as BindingModule's, AppComponent4.getPlayer().
 */
interface AppFeatureFlags
