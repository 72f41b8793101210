package unnamed

/** Handles the results that screens return. */
interface ResultHandler {
    /** Takes [result] (null when there is none) as its screen closes for [reason]; true keeps the screen open. */
    fun handleResult(result: Any?, reason: CloseReason?): Boolean
}
