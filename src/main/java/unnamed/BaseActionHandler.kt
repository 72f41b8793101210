package unnamed

/** An [ActionHandler] of the actions of [actionType]. */
abstract class BaseActionHandler(override val actionType: Class<out Invocable>) : ActionHandler
