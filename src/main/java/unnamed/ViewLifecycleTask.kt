package unnamed

/** A subscription of a screen's view, while the screen is in [interval]; [kind] 1: a push reminder's bars follow the app's theme mode. */
class ViewLifecycleTask(
    owner: Any,
    interval: LifecycleInterval,
    private val target: Any,
    @JvmField val kind: Int,
) : SubscriptionBase(owner, interval, true, 3) {
    override fun create(): Any? = when (kind) {
        1 -> (target as PushReminderDialog).let { dialog ->
            dialog.StatusBarColorObserver().also { Observable.just<Any>(ThemeModePreferences(dialog.requireActivity()).mode).subscribe(it) }
        }
        else -> throw IllegalArgumentException("Unknown view task $kind")
    }
}
