package unnamed

/** A store of selected ids: ids are added one by one, and invalidate clears them and tells [idsChanged]. */
interface IdStore : SelectedIdsReader {
    val ids: Set<String>

    val idsChanged: Observable<Unit>

    fun addId(id: String)

    fun invalidate()
}
