package unnamed

/** The module of a details host: the source, the navigator handle, two optional parts and the referrer. */
class DetailsHostModule(
    @JvmField val source: Any?,
    @JvmField val handle: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val referrer: Any?,
)
