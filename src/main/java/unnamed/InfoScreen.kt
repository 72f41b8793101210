package unnamed

/** The screen that shows an [InfoScreenModel]: its rows over its button. */
class InfoScreen(@JvmField val model: InfoScreenModel) {
    companion object {
        @JvmStatic
        fun create(model: InfoScreenModel): InfoScreen = InfoScreen(model)
    }
}
