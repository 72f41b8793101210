package unnamed

/**
 * What a list shows while it has no rows: its [message] and [image], and a button ([buttonText],
 * [buttonStyle]) whose click runs [clickHandler], then tells [callback]; [id] tells states apart.
 */
class EmptyStateModel(
    @JvmField val id: String,
    @JvmField val message: String,
    @JvmField val image: ImageModel,
    @JvmField val buttonText: String,
    @JvmField val buttonStyle: ButtonStyle,
    private val clickHandler: EmptyStateClickHandler,
    private val callback: EmptyStateCallback,
) {
    /** The theme attribute of the state's background colour, if set. */
    var backgroundAttr: Int? = null
        private set

    fun withBackgroundAttr(attr: Int): EmptyStateModel = apply { backgroundAttr = attr }

    fun onButtonClick() {
        clickHandler.onClick()
        callback.onEmptyStateClick(id)
    }
}
