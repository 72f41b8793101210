package unnamed

import android.os.IBinder

/**
 * A function over [owner] and a captured [argument], picked by [kind].
 * Kind 28 ([SettingsUpdatesHolder]): the settings after an update: [argument], the current
 * settings, where the update leaves them as they are, else settings holding the update.
 * Kind 29 ([ServiceRunner]): hands the bound service to the callback [argument] and gives the
 * result the service sends back.
 */
class PairLambda(@JvmField val owner: Any?, @JvmField val kind: Int, @JvmField val argument: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        28 -> {
            val settings = argument as SettingsValue
            if (settings.current == value) settings else SettingsValue(value)
        }
        29 -> (owner as ServiceRunner).run(value as IBinder, argument as ServiceCallback)
        else -> throw IllegalArgumentException("Unknown pair function kind $kind")
    }
}
