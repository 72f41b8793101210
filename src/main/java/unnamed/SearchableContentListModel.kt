package unnamed

/** The model of the search screen's content list: the product collection its results are built from. */
interface SearchableContentListModel {
    /** Emits each change of the collection. */
    fun changes(): Observable<*>
}
