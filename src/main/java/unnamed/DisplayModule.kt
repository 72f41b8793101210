package unnamed

/** A module of the app's DI graph: the binding modules' providers read these bindings from it. */
interface DisplayModule {
    fun getDisplaySettings(): DisplaySettings
    fun getDisplayPolicy(): DisplayPolicy
    fun getDisplayController(): DisplayController
}
