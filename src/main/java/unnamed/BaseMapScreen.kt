package unnamed

/** A screen that shows a map: its presenter is read through [presenterDelegate]. */
open class BaseMapScreen(@JvmField val presenterDelegate: LazyValue<MapScreenPresenter>) {
    companion object {
        @JvmField
        val FACTORY = ControllerFactory()

        @JvmField
        val properties = arrayOf(PropertyRef(BaseMapScreen::class.java, "presenter", "getPresenter()Lunnamed/MapScreenPresenter;", 0))
    }
}
