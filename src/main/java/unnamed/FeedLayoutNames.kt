package unnamed

/** The binding variable names of the feed module by their BR ids. */
object FeedLayoutNames {
    @JvmField
    val layoutIds = LayoutlessBinderMapper.brKeys().apply {
        put(144, "refreshing")
        put(230, "viewModel")
        put(301, "refreshState")
    }
}
