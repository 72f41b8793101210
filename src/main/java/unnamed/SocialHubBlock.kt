package unnamed

/** The block of the social hub page. */
open class SocialHubBlock(context: BlockContext) : Block(context, "SocialHubBlock") {
    /** The pages the block selects, by index. */
    @JvmField
    val pageSelections = PublishSubject<Int>()

    /** Whether the hub shows (DispatchFunction kind 16 hides it while inactive). */
    @JvmField
    val visibleDelegate: PropertyDelegate = HeldPropertyDelegate { true }

    /** The source of the hub's filters and their page's events. */
    @JvmField
    val filtersDelegate: PropertyDelegate = HeldPropertyDelegate { filterSource() }

    /** The hub's filters: it has none to offer, and its page tells no events. */
    open fun filterSource(): HubFilterSource = object : HubFilterSource {
        override fun getFilters(): Observable<*> = Observable.just(emptyList<Any>())
        override fun observeEvents(): Observable<*> = PublishSubject<Any>()
    }

    /** Shows the latest [filters] with the latest [events] of their page: the hub shows while it has filters. */
    open fun onFilters(filters: Any?, events: Any?) =
        visibleDelegate.setValue(this, PROPERTIES[4], (filters as? List<*>)?.isNotEmpty() ?: (filters != null))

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
