package unnamed

/** Maps what an action loaded. Kind 7 (LoadingEffect): the value becomes the action's [LoadingAction.Loaded]. */
class LoadedActionMapper(@JvmField val action: LoadingAction, @JvmField val kind: Int, @JvmField val owner: Any) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        else -> LoadingAction.Loaded(action, value)
    }
}
