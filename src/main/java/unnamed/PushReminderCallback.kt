package unnamed

/** The push reminder's handling of a result; [kind] 0: back from the system settings, it checks the permissions again. */
class PushReminderCallback(@JvmField val kind: Int, private val dialog: PushReminderDialog) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> dialog.checkPermissionsAndSave()
        else -> throw IllegalArgumentException("Unknown push reminder callback $kind")
    }
}
