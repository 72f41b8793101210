package unnamed

/**
 * A mapper for flatMap over a trigger stream, kind-switched: 4 emits [value] once for each trigger
 * (a scroll request once its list is idle).
 */
class CallbackAdapter(@JvmField val kind: Int, private val value: Any?) : (Any?) -> Any? {
    override fun invoke(trigger: Any?): Any? = when (kind) {
        // case 4
        else -> Observable.single(value)
    }
}
