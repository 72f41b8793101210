package unnamed

/**
 * The application-wide module that the DI components read the app's services from. It is the
 * app component under the name its Java binding modules cast to (ModuleBinder binds the same
 * Android services from it as the modules that take an AppComponent4), so it is one.
 */
interface AppHost : AppComponent4
