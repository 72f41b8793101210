/*
 * Base for a model that is also its own lifecycle owner. Its value, loading flag and events live
 * in subjects that are returned as observables, and scope, lifecycle, release and close all
 * forward to one LifecycleHolder. Invalidation goes to a delegate property bound to the CREATED
 * interval. Subclasses must supply createDelegate and map.
 */
package unnamed

import unnamed.LifecycleSubscription as ModelBinding
import unnamed.ModelValueMapper as ValueMapper
import unnamed.ModelChanges as MappedStream
import unnamed.EventFlow as Lifecycle

abstract class BaseModelHolder : Model, LifecycleOwner {
    @JvmField
    val holder = LifecycleHolder(true)

    val delegate: Model by LifecycleDelegate(this, LifecycleInterval.CREATED, this, 25)

    /**
     * Starts as Optional.None, so value reads null until a value is emitted.
     */
    @JvmField
    val valueSubject = ValueSubject.create(Optional.None)

    @JvmField
    val loadingSubject = ValueSubject.create(false)

    @JvmField
    val eventRelay = PublishSubject<Any>()

    init {
        ModelBinding(this, LifecycleInterval.CREATED, this, 0)
        ModelBinding(this, LifecycleInterval.CREATED, this, 1)
        ModelBinding(this, LifecycleInterval.CREATED, this, 2)
    }

    final override fun loadingChanges(): Observable<*> {
        return loadingSubject
    }

    final override fun valueChanges(): Observable<*> {
        return valueSubject
    }

    final override val scope: LifecycleScope
        get() = holder.scope

    final override fun release() {
        holder.release()
    }

    final override val lifecycle: Lifecycle
        get() = holder.lifecycle

    final override fun events(): Observable<*> {
        return eventRelay
    }

    final override fun close() {
        holder.close()
    }

    /**
     * Casts the subject's current element to Optional, so an element of any other type throws
     * here.
     */
    final override val value: Any?
        get() = (valueSubject.current() as Optional<*>).toNullable()

    final override fun invalidate() {
        delegate.invalidate()
    }

    /**
     * Builds a fresh mapped stream on each call and caches nothing.
     */
    final override fun changes(): Observable<*> {
        val mapper = ValueMapper(3, this)
        return MappedStream(4, mapper)
    }

    abstract fun createDelegate(): Model

    abstract fun map(value: Any?): Any?
}
