package unnamed

/** A tab strip's slot: the tab's view, made at its first bind, and the view that hosts it. */
class TabViewHolder(@JvmField val hostView: TabHostView?) {
    @JvmField
    var view: TabView? = null
}
