package unnamed

/** The model of a tutorial: its [state] (whether it was seen). */
class TutorialModel(private val state: Any?) {
    fun state(): Any? = state
}
