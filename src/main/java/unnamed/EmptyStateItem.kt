package unnamed

/** The list row of what an empty result shows (its [title] and [icon]): one of the row types whose views RecycledViewPoolController pools. */
class EmptyStateItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val icon: ThemedDrawableProvider,
) : ListRowItem()
