package unnamed

/** The data of a result that a screen gives back to the screen that asked for it ([ControllerResultHost]). */
interface ControllerResult : ResultData
