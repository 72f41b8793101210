package unnamed

/** The arguments of a details screen controller: the details source and the referrer. */
class DetailsScreenArgs(@JvmField val source: Any?, @JvmField val referrer: Any?)
