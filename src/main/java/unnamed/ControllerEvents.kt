package unnamed

/** Sends events to screens. */
object ControllerEvents {
    /** [controller] handles [event], and passes it on to its host screen if it leaves it. */
    @JvmStatic
    fun dispatch(controller: BaseBlocksController, event: ControllerEvent) = controller.handleEvent(event)

    /** Hands [event] of [controller] to the screen that hosts it. */
    @JvmStatic
    fun post(controller: com.bluelinelabs.conductor.Controller, event: ControllerEvent) {
        (controller.parentController as? BaseBlocksController)?.handleEvent(event)
    }
}
