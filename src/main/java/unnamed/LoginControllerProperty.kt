package unnamed

import kotlin.reflect.KProperty

/**
 * A property of the login screen [target], made when [owner] enters [interval] (or at the first
 * read) and dropped when it leaves it: kind 0 the account, kind 1 the saved login (both from the
 * saved-login module), and, made without a kind, the provider of what the screen shows.
 */
class LoginControllerProperty<T>(
    owner: Any,
    interval: LifecycleInterval,
    @JvmField val target: LoginController,
    @JvmField val kind: Int,
) : SubscriptionBase(owner, interval, true, 3) {
    constructor(owner: Any, interval: LifecycleInterval, target: LoginController) : this(owner, interval, target, SCREEN_PROVIDER)

    private var value: Any? = null

    override fun create(): Any {
        val module = Injector.get(SavedLoginModuleKey) as SavedLoginModule
        val made: Any = when (kind) {
            0 -> module.accountModel()
            1 -> module.savedLoginModel()
            else -> LoginControllerScreenProvider({ checkNotNull(target.activity) { "$target is not attached" }.resources }, module.savedLoginModel())
        }
        value = made
        return made
    }

    override fun release(value: Any) {
        this.value = null
    }

    @Suppress("UNCHECKED_CAST")
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = (value ?: create()) as T

    private companion object {
        const val SCREEN_PROVIDER = -1
    }
}
