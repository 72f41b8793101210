package unnamed

/** Makes the row delegate of one kind of section. */
interface SectionDelegates {
    fun create(): ObservableSource<*, *>
}
