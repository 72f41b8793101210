package unnamed

/** Holds the view state built from its source; ViewStateHolder2 takes all state handling from it. */
abstract class ViewStateHolder(@JvmField val source: ViewStateSource) {
    /** The view state that readers see: EmptyState until a value is set. */
    @JvmField
    val stateHolder = StateCell()

    /** The ids of the items that the view shows, in order. */
    @JvmField
    val itemIds = ItemIds()

    class StateCell {
        @JvmField
        var value: BaseState = EmptyState.INSTANCE
    }

    class ItemIds {
        private val ids = ArrayList<String>()

        /** The ids as they are now, as a list of their own. */
        @Synchronized
        fun snapshot(): List<String> = ArrayList(ids)

        @Synchronized
        fun replace(with: Collection<String>) {
            ids.clear()
            ids.addAll(with)
        }
    }
}
