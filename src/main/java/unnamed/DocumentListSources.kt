package unnamed

/** The values a document list model shows and is filtered by: its item count and its filter. */
interface DocumentListSources {
    fun countValue(): ObservableValue<CountState>

    fun filterValue(): ObservableValue<FilterState>
}
