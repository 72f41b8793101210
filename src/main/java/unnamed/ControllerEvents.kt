package unnamed

/** Sends events to screens. */
object ControllerEvents {
    /** [controller] handles [event], and passes it on to its host screen if it leaves it. */
    @JvmStatic
    fun dispatch(controller: BaseBlocksController, event: ControllerEvent) = controller.handleEvent(event)
}
