package unnamed

/** The model of a preview: loads it from [source] and keeps its [state]. */
class PreviewModel(private val source: () -> State) {
    @JvmField
    var state: State? = null

    /** The state of a preview: whether it is enabled. */
    class State(val isEnabled: Boolean)

    companion object {
        @JvmStatic
        fun loadPreview(model: PreviewModel): State = model.source().also { model.state = it }
    }
}
