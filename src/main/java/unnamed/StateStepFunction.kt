package unnamed

/** A state step, kind-switched: 29 passes what is there (not null); 10 gives Unit, the end of what it follows. */
class StateStepFunction(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        29 -> value != null
        else -> Unit
    }
}
