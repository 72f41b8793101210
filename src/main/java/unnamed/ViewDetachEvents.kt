package unnamed

import android.view.View

/** A view's detaching from its window, as a stream of Unit. */
object ViewDetachEvents {
    /** The values of a view state's [holder], the latest first. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun toObservable(holder: ValueSubject<*>): Observable<Any?> = holder.hide() as Observable<Any?>

    @JvmStatic
    fun observe(view: View): Observable<Unit> = DeferredSingle(3, Subscription { emitter ->
        val listener = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}

            override fun onViewDetachedFromWindow(v: View) = emitter.onNext(Unit)
        }
        view.addOnAttachStateChangeListener(listener)
        emitter.setCancellable { view.removeOnAttachStateChangeListener(listener) }
    })
}
