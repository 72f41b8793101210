package unnamed

/** The filters that a popup opens with, under [KEY] of its arguments. */
class PopupArgument(@JvmField val filters: Filters) {
    companion object {
        const val KEY = "popup_filters"
    }
}
