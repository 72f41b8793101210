package unnamed

/** The button adapter of a row that names none: the model's own image, and a click that no list hears. */
object DefaultSectionAdapter : ButtonSectionAdapter {
    override fun createSectionView(model: ButtonItemModel): ImageSource? = model.image

    override fun onButtonClick(model: ButtonItemModel) {}
}
