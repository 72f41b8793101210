package unnamed

/** A screen that [ControllerLauncher] opens: its controller class and name. */
interface LaunchableScreen : Screen {
    val controllerType: Class<out ScreenController>

    val controllerName: String
}
