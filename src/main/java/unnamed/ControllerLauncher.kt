package unnamed

/** Makes the controller of a screen, with its arguments. */
object ControllerLauncher {
    @JvmStatic
    fun create(screen: LaunchableScreen): ScreenController =
        Controllers.create(screen.controllerType, screen.controllerName, screen.arguments)
}
