package unnamed

/** Sets a screen up in the app once its parts exist. */
object ControllerSetup {
    /**
     * Registers [controller] in the app's dependency node, where its blocks and components find it;
     * a content screen's dependencies draw with its resources.
     */
    @JvmStatic
    fun register(controller: Any) {
        if (controller is ScreenContentListController) controller.presenter.attach(controller.resources)
        ControllerInjector.inject(controller)
    }
}
