package unnamed

/** The commands that a screen handles itself. */
object ControllerCommands {
    /** [handler] gets [controller] and each [RefreshCommand] that reaches it. */
    @JvmStatic
    fun register(controller: ScreenController, handler: (Any?, Any?) -> Boolean) =
        controller.registerCommandHandler(RefreshCommand::class.java, "", CommandHandlerAdapter(0) { action: Any?, _: Any? -> handler(controller, action) })
}
