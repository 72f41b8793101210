package unnamed

import java.util.concurrent.CopyOnWriteArrayList

/** A state holder's lifecycle: the observers of [events] get each [LifecycleEvent] it goes through. */
class HolderLifecycle {
    val events = Events()

    class Events {
        private val observers = CopyOnWriteArrayList<(Any?) -> Any?>()

        fun observe(observer: (Any?) -> Any?) {
            observers.add(observer)
        }

        fun dispatch(event: LifecycleEvent) {
            for (observer in observers) observer(event)
        }
    }
}
