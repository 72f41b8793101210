package unnamed

/** Handles the actions of one type ([actionType]); [handle] answers one action with a single result. */
interface ActionHandler {
    val actionType: Class<out Invocable>

    fun handle(action: Invocable): PU6
}
