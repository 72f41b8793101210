package unnamed

/** The block of the social hub page. */
abstract class SocialHubBlock(context: BlockContext) : Block(context, "SocialHubBlock") {
    /** The pages the block selects, by index. */
    @JvmField
    val pageSelections = PublishSubject<Int>()

    /** Whether the hub shows (DispatchFunction kind 16 hides it while inactive). */
    @JvmField
    val visibleDelegate: PropertyDelegate = HeldPropertyDelegate { true }

    /** The source of the hub's filters and their page's events. */
    @JvmField
    val filtersDelegate: PropertyDelegate = HeldPropertyDelegate { filterSource() }

    abstract fun filterSource(): HubFilterSource

    /** Shows the latest [filters] with the latest [events] of their page. */
    abstract fun onFilters(filters: Any?, events: Any?)

    companion object {
        /** The block's delegated properties; 1 is its filter source, 4 its visibility. */
        @JvmField
        val PROPERTIES: Array<PropertyRef> = arrayOf(
            PropertyRef(SocialHubBlock::class.java, "component", "getComponent()Ljava/lang/Object;", 0),
            PropertyRef(SocialHubBlock::class.java, "filters", "getFilters()Lunnamed/HubFilterSource;", 0),
            PropertyRef(SocialHubBlock::class.java, "pages", "getPages()Ljava/util/List;", 0),
            PropertyRef(SocialHubBlock::class.java, "selectedPage", "getSelectedPage()I", 0),
            PropertyRef(SocialHubBlock::class.java, "visible", "getVisible()Z", 0),
        )
    }
}
