package unnamed

/** The screen components of the given [kind], over the navigation and action that its module read. */
class ScreenComponentsImpl(
    navigation: Any?,
    action: Any?,
    @JvmField val kind: Int,
) : BoundComponent(navigation, action), ScreenComponents {
    override fun getPrimaryLogger(): PrimaryLogger = binding()

    override fun getSecondaryLogger(): SecondaryLogger = binding()

    override fun getNavigator(): Navigator = binding()

    override fun getSessionHolder(): SessionHolder = binding()
}
