package unnamed

/** A product's customisation popup: its arguments and the models it keeps. */
class CustomisationScreen(@JvmField val popupArgs: CustomisationArgs, @JvmField val modelProvider: ScreenModels) {
    companion object {
        @JvmField
        val POPUP_META = ScreenMeta()
    }
}
