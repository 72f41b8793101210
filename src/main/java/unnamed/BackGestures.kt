/*
 * Turns an activity's back presses into GestureEvent.BACK emissions on an Observable.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback

/** The back gestures of an activity, taken from its other handlers while subscribed. */
object BackGestures {
    @JvmStatic
    fun of(activity: ComponentActivity): Observable<GestureEvent> = Observable.create { down ->
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = down.onNext(GestureEvent.BACK)
        }
        activity.onBackPressedDispatcher.addCallback(callback)
        // While the callback is registered and enabled, it takes each back press ahead of
        // callbacks added earlier. Disposing disables and removes it, and isDisposed reads that
        // enabled flag.
        down.onSubscribe(object : ScopeEvent {
            override fun dispose() {
                callback.isEnabled = false
                callback.remove()
            }

            override fun isDisposed(): Boolean = !callback.isEnabled
        })
    }
}
