package unnamed

/**
 * One of the host's shared services under the name BindingModule11 binds it by: its providers give
 * the same host slot as BindingModule's Preferences, AppComponent4.getPreferences().
 */
interface Key36
