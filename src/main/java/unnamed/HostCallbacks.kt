package unnamed

import com.bluelinelabs.conductor.Controller

/** Hands out the callbacks of a host controller to the screens it opens, as parcelable handles. */
class HostCallbacks {
    /**
     * A handle to [host]'s callback of [type] under [key], for a screen that [host] opens;
     * [fallback] is given back where [host] is not a controller that a router can find again.
     */
    fun obtain(host: Any, type: Class<*>, key: String, fallback: TransitionHandle?): TransitionHandle? =
        if (host is Controller) TransitionHandle(host.instanceId, type.name, key) else fallback
}
