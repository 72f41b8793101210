/*
 * Contract for holding one data value of type T and a set of DataObserver instances that can be
 * attached, detached, queried and notified.
 */
package unnamed

interface ObserverRegistry2<T> {

    fun setData(data: T, reverse: Boolean)

    fun addObserver(observer: DataObserver)

    fun detachObserver(observer: DataObserver)

    fun removeObserver(observer: DataObserver): Boolean

    fun clear()

    fun containsObserver(observer: DataObserver): Boolean

    fun attachObserver(observer: DataObserver)

    fun hasObservers(): Boolean

    fun notifyObserver(observer: DataObserver)
}
