package unnamed

/** A module of the app's DI graph: the binding modules' providers read these bindings from it. */
interface DiskModule {
    fun getDiskCache(): DiskCache
    fun getDiskMonitor(): DiskMonitor
}
