package unnamed

import android.os.Parcelable

/** A host that callbacks are registered with and invoked through. */
interface CallbackHost {
    fun registerCallback(type: Class<*>, key: String, callback: Callback)

    fun unregisterCallback(type: Class<*>, key: String)

    fun hasCallback(type: Class<*>, key: String): Boolean

    fun getCallback(type: Class<*>, key: String): Callback

    fun invokeCallback(target: CallbackTarget, type: Class<*>, key: String, argument: Parcelable?): CallbackCall

    /** The presenter that handles the results of callbacks, if the host has one. */
    fun getCallbackPresenter(): CallbackPresenter?

    /** Registers a view's [callback] under its kind, to run when the host invokes it. */
    fun attachCallback(callback: CallbackWrapper) =
        registerCallback(ViewCallback::class.java, callback.callback.kind.toString(), Callback { callback.onEvent(it) })
}
