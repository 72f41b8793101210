package unnamed

/** A screen's callback on a row's click; [kind] picks what it does. Kind 15: the push reminder opens the app's settings. */
class ScreenCallback(@JvmField val kind: Int, private val owner: Any) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        15 -> (owner as PushReminderDialog).openAppSettings()
        else -> throw IllegalArgumentException("Unknown screen callback $kind")
    }
}
