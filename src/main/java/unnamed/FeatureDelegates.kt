package unnamed

/** The list features of a block as its properties: each made by its holder when first read. */
object FeatureDelegates {
    @JvmStatic
    fun fetching(@Suppress("UNUSED_PARAMETER") owner: Any, holder: () -> FetchingManagerHolder): Lazy<FetchingManager> = lazy { holder().manager }

    @JvmStatic
    fun expanding(@Suppress("UNUSED_PARAMETER") owner: Any, holder: () -> ExpandingManagerHolder): Lazy<ExpandingManager> = lazy { holder().manager }
}
