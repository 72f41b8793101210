package unnamed

/** Loads the hint from [repository] for [context] and [request] for each value; [kind] tells the call sites apart. */
class HintRequestAction(private val repository: SearchHintRepository, private val context: Any, private val request: Any, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = repository.loadHint(context, request)
}
