package unnamed

/** A screen's callback on an action's click; [kind] picks what it does. Kind 1: the push reminder turns on the selected categories. */
class ScreenActionCallback(@JvmField val kind: Int, private val owner: Any) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        1 -> (owner as PushReminderDialog).checkPermissionsAndSave()
        else -> throw IllegalArgumentException("Unknown screen action $kind")
    }
}
