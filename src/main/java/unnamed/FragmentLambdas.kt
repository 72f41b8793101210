package unnamed

/** Functions of a screen fragment; [kind] picks one: 19 passes a cart header's action to its [CartUiFragment]. */
class FragmentLambdas(@JvmField val kind: Int, private val owner: Any) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        19 -> (owner as CartUiFragment).onHeaderAction(value)
        else -> throw IllegalArgumentException("Unknown fragment function kind $kind")
    }
}
