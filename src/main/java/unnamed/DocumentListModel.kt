package unnamed

/**
 * The model of a list of documents: [sources] gives its count and filter values; its documents are
 * those that pass its filter ([documentFilter]), with its [mutation] applied.
 */
abstract class DocumentListModel(@JvmField val sources: DocumentListSources) {
    abstract fun mutation(): DocumentMutation

    companion object {
        /** The filter that [model]'s documents are listed by: its current filter value. */
        @JvmStatic
        fun documentFilter(model: DocumentListModel): FilterState = model.sources.filterValue().get()
    }
}
