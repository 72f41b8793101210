package unnamed

/** What a [ViewFactory2] builds the binder of [ViewItem]s for. */
interface ViewItemDelegate
