package unnamed

/** The key under which a content row carries the tab it opens. */
object ContentTabKeys {
    @JvmField
    val KEY = Any()
}
