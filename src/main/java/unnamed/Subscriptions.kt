package unnamed

import java.io.Closeable

/** Subscriptions bound to a span of an owner's lifecycle. */
object Subscriptions {
    /** [hook] takes [hooks]' requests of [type] while [owner] is in [interval]. */
    @JvmStatic
    fun <T : RequestTarget<out R>, R> subscribe(hooks: HookRegistry, owner: Any, interval: LifecycleInterval, hook: (T) -> R, type: Class<out T>): SubscriptionBase =
        object : SubscriptionBase(owner, interval, true, 0) {
            override fun create(): Any {
                hooks.addHook(type, hook)
                return Closeable { hooks.removeTypedHook(type, hook) }
            }
        }

    /** [subscription] is made each time [owner] is created and released when it is destroyed. */
    @JvmStatic
    fun subscribe(owner: Any, subscription: () -> Any): SubscriptionBase =
        object : SubscriptionBase(owner, LifecycleInterval.CREATED, true, 0) {
            override fun create(): Any = subscription()
        }
}
