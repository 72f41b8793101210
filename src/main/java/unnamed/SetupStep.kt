package unnamed

/** Registers a handler, built from what [ServiceContext] holds, in the context's handler registry. */
interface SetupStep {
    fun registerHandler(ctx: ServiceContext)

    fun registerAlternateHandler(ctx: ServiceContext)

    fun registerFallbackHandler(ctx: ServiceContext)
}
