package unnamed

import android.os.Parcelable

/** The callbacks a screen has registered, by type and key. */
class CallbackRegistry {
    private val callbacks = LinkedHashMap<Pair<Class<*>, String>, Callback>()

    fun registerCallback(type: Class<*>, key: String, callback: Callback) {
        callbacks[type to key] = callback
    }

    fun unregisterCallback(type: Class<*>, key: String) {
        callbacks.remove(type to key)
    }

    fun hasCallback(type: Class<*>, key: String): Boolean = callbacks.containsKey(type to key)

    fun getCallback(type: Class<*>, key: String): Callback =
        callbacks[type to key] ?: throw IllegalStateException("No callback ${type.name} \"$key\"")

    /** Invokes the callback that [target] registered under [type] and [key], if any. */
    fun invokeCallback(target: CallbackTarget, type: Class<*>, key: String, argument: Parcelable?): CallbackCall {
        val host = target as? CallbackHost ?: return CallbackCall.NOT_FOUND
        if (!host.hasCallback(type, key)) return CallbackCall.NOT_FOUND
        return CallbackCall(true, host.getCallback(type, key).invoke(argument))
    }
}
