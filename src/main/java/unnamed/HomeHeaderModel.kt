package unnamed

/** The home header's model: the search suggestions pinned under its field. */
class HomeHeaderModel {
    val pinnedSuggestions = ValueSubject.create<List<Any>>(emptyList())

    fun observePinnedSuggestions(): Observable<List<Any>> = pinnedSuggestions.hide()
}
