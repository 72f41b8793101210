package unnamed

/** Selects the end of a load among a model's loading states (FlowConverter.observeState). */
object LoadingSelector : (Any?) -> Boolean {
    override fun invoke(loading: Any?): Boolean = loading == false
}
