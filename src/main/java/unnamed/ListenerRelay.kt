package unnamed

/** Keeps the item listeners of a content, in order, and tells its change observers of each change ([notifyChanged]). */
class ListenerRelay {
    private val listeners = ArrayList<ItemListener>()
    private val observers = ArrayList<ChangeObserver>()

    fun listeners(): List<ItemListener> = listeners

    fun insertListener(index: Int, listener: ItemListener) = listeners.add(index, listener)

    fun registerObserver(observer: ChangeObserver) {
        observers.add(observer)
    }

    fun unregisterObserver(observer: ChangeObserver) {
        observers.remove(observer)
    }

    fun notifyChanged() = observers.toList().forEach { it.onChanged() }
}
