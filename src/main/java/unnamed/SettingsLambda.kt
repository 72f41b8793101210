package unnamed

import android.util.Log

/**
 * The functions of [ActionInvoker]'s settings-updates stream, told apart by [kind]: 4 logs that
 * the updates failed, 5 gives the current settings of a settings value.
 */
class SettingsLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        4 -> Log.w("SettingsUpdates", "settings updates failed", value as? Throwable)
        5 -> (value as SettingsValue).current
        else -> throw IllegalArgumentException("Unknown settings function kind $kind")
    }
}
