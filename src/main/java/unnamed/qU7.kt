package unnamed

/** One of the modules a ServiceComponent2 is built from; its providers read the services it gives. */
interface qU7 : AppDependencies2, DebugConfigModule, StateHolder, UploadModule {
    fun getSL7(): SL7
    fun getq22a(): q22.a
}
