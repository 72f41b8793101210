package unnamed

/** Tells the local keys' callback about a sent message (kind 0): its request ended. */
class KeysFunction(@JvmField val localKeys: RequestCallback, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            else -> localKeys.onCancel(RequestParams(value))
        }
    }
}
