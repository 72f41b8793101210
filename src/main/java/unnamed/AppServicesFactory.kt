package unnamed

/** Makes the app-wide services ([AppServicesModule] is the one the graph binds). */
interface AppServicesFactory {
    fun create(): AppServices
}
