package unnamed

/** One of the modules a ServiceComponent2 is built from; its providers read the services it gives. */
interface Qf3 : AppDependencies2, DebugOptionsModule, ReaderModule, SyncModule {
    fun getKf3(): Kf3
    fun getFf3(): Ff3
}
