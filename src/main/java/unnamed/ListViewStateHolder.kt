package unnamed

/** Holds a paged list's view state: [source] has the current one, then each change. */
class ListViewStateHolder(@JvmField val source: ValueSubject<ListViewState>)
