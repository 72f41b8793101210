package unnamed

object ServiceLookup {
    /** What [ctx] binds to [key]. */
    @JvmStatic
    fun require(ctx: ServiceContext, key: ReadContext): Any = ctx.read(key)
}
