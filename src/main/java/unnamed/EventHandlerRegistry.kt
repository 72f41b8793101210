package unnamed

import java.util.concurrent.ConcurrentHashMap

/** Finds the handler of each dispatched event's class, made once by [handlerFactory] and cached (UploadWorker kind 23). */
class EventHandlerRegistry(@JvmField val handlerFactory: Factory) {
    /** The handler of each event class, [Optional.None] where it has none. */
    @JvmField
    val handlerCache = ConcurrentHashMap<Class<*>, Optional<*>>()

    fun interface Factory {
        fun create(type: Class<*>): DispatchedEventHandler?
    }
}
