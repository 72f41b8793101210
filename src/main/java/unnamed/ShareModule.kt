package unnamed

/** A module of the app's DI graph: the binding modules' providers read these bindings from it. */
interface ShareModule {
    fun getShareSheet(): ShareSheet
    fun getShareTargets(): ShareTargets
    fun getShareKey4(): ShareKey4
    fun getShareKey5(): ShareKey5
}
