package unnamed

/** Makes the model flow of a section button from its listener; the second type argument is left open. */
interface SectionModelFactory {
    fun createModel(delegate: SectionButtonListener): PageFlow<SectionButtonModel, *>
}
