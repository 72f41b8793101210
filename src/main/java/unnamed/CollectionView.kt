package unnamed

/**
 * The view of a product collection's screen: whether its content, toolbars and footer show, its
 * name, the events of its primary and secondary actions, its toolbar's state and its content.
 */
interface CollectionView {
    var showContent: Boolean
    var contentBelowAppbar: Boolean
    var expandedToolbarVisible: Boolean
    var collapsedToolbarVisible: Boolean
    var name: CharSequence
    var footerVisible: Boolean
    val primaryEvents: Observable<Unit>
    val secondaryEvents: Observable<Boolean>

    fun getToolbar(): Observable<*>

    fun getLazyContentRenderer(): LazyContent
}
