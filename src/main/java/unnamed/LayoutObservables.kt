package unnamed

import android.view.View

/** A view's layouts as a stream: the view now, then after each layout. */
object LayoutObservables {
    @JvmStatic
    fun observe(view: View?): Observable<View> = Observable.create { down ->
        val listener = View.OnLayoutChangeListener { v, _, _, _, _, _, _, _, _ -> down.onNext(v) }
        view!!.addOnLayoutChangeListener(listener)
        down.onSubscribe(object : ScopeEvent {
            private var disposed = false
            override fun dispose() {
                disposed = true
                view.removeOnLayoutChangeListener(listener)
            }

            override fun isDisposed(): Boolean = disposed
        })
        down.onNext(view)
    }
}
