package unnamed

/**
 * The shared preferences module. BindingModule reads INSTANCE once when it is built and keeps it as
 * one of its modules; it is also the key the preferences binding is registered under.
 */
object Preferences
