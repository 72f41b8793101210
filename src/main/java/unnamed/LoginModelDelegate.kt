package unnamed

import kotlin.reflect.KProperty

/**
 * A model of the saved-login block, read from its module on the first read and kept: kind 0 the
 * account, 1 the saved login, 2 the legal documents.
 */
class LoginModelDelegate(@JvmField val host: Any, @JvmField val interval: LifecycleInterval, @JvmField val owner: Any, @JvmField val kind: Int) {
    private var value: Any? = null

    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T {
        value?.let { return it as T }
        val module = (owner as Block).injector.get(SavedLoginModuleKey) as SavedLoginModule
        val made: Any = when (kind) {
            0 -> module.accountModel()
            1 -> module.savedLoginModel()
            else -> module.legalModel()
        }
        value = made
        return made as T
    }
}
