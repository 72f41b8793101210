package unnamed

/** The reviews' component of the given [kind], over the core and reviews dependencies it reads. */
class ReviewsComponentImpl(
    @JvmField val coreDependencies: Any,
    @JvmField val reviewsDependencies: Any,
    @JvmField val kind: Int,
) : ReviewsComponent
