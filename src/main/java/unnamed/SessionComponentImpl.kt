package unnamed

/**
 * The session component that the generated session factories (SessionFactory) create, over the
 * five bindings SessionModule reads for it, in its constructor order.
 */
class SessionComponentImpl(
    @JvmField val dataModule: Any?,
    @JvmField val dataStore: Any?,
    @JvmField val formStateProvider: Any?,
    @JvmField val sourced: Any?,
    @JvmField val sessionSource: Any?,
)
