package unnamed

/** How the home's app bar collapses: to its tabs, or to its search (then optionally without quick return). */
sealed class ScrollMode {
    object Tabs : ScrollMode()

    data class Search(@JvmField val disableQuickReturn: Boolean) : ScrollMode()
}
