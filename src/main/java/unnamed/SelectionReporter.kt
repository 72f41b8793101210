package unnamed

/** Puts a filter's selection, by the filter's id, into the filters screen's selections (null: none chosen). */
class SelectionReporter(private val controller: FiltersController) {
    fun report(id: String, values: List<String>?) {
        controller.selections.onNext(controller.selections.value.orEmpty() + (id to values))
    }
}
