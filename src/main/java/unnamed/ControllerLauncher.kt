package unnamed

/** Makes the controller of a screen, without arguments. */
object ControllerLauncher {
    @JvmStatic
    fun create(screen: LaunchableScreen): ScreenController =
        Controllers.create(screen.controllerType, screen.controllerName, null)
}
