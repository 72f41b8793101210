package unnamed

/** What a [StepsController] makes of its steps, by [kind]: 0 a step's view, 1 what a view leads to. */
class StepCallbacks(private val that: StepsController, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> that.viewOf(value)
        else -> that.resultOf(value)
    }
}
