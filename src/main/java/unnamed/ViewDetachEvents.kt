package unnamed

import android.view.View

/** A view's detaching from its window, as a stream of Unit. */
object ViewDetachEvents {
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
