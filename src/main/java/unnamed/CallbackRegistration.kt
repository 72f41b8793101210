package unnamed

/** A lifecycle [callback] to register with [owner] while a span of the owner's lifecycle lasts. */
open class CallbackRegistration(@JvmField val owner: CallbackOwner, @JvmField val callback: LifecycleCallback)
