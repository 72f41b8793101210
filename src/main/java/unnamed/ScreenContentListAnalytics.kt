package unnamed

/** The analytics of a content screen: whether it is seen, and the button actions it reports. */
class ScreenContentListAnalytics(@JvmField val args: ScreenContentListArgs) {
    var isScreenVisible = false
        private set

    @JvmField
    val clickedActions = ArrayList<ButtonAction>()

    fun setScreenVisible(visible: Boolean) {
        isScreenVisible = visible
    }

    fun onButtonClicked(action: ButtonAction) {
        clickedActions.add(action)
        LoggerProvider.instance.getLogger("ScreenContentListAnalytics").info("button {} on {}", action.getUri(), args.source)
    }
}
