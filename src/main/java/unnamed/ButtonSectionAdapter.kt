package unnamed

/**
 * What a button row (ButtonBinder) asks of the list that shows it: the image of a model that
 * uses the adapter, and what a click on it does. Main's SectionAdapter is another meaning, the
 * adapter of a sectioned list.
 */
interface ButtonSectionAdapter {
    fun createSectionView(model: ButtonItemModel): ImageSource?

    fun onButtonClick(model: ButtonItemModel)
}
