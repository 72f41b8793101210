package unnamed

/** A button of a search field: whether it shows, and the action a click runs. */
class SearchFieldButton {
    var action: (() -> Unit)? = null
    var visible = false
        private set

    fun setVisible(visible: Boolean) {
        this.visible = visible
    }

    fun click() {
        action?.invoke()
    }
}
