package unnamed

import android.app.Activity
import android.os.Build

/** The screenshots that the user takes of an activity's window. */
object ScreenCaptures {
    /** A value each time a screenshot is taken while [activity] shows; unsubscribing stops that. */
    @JvmStatic
    fun of(activity: Activity): Observable<Unit> = Observable.create { down ->
        if (Build.VERSION.SDK_INT < 34) return@create
        val callback = Activity.ScreenCaptureCallback { down.onNext(Unit) }
        activity.registerScreenCaptureCallback(activity.mainExecutor, callback)
        down.onSubscribe(object : ScopeEvent {
            private var disposed = false

            override fun dispose() {
                if (!disposed) {
                    disposed = true
                    activity.unregisterScreenCaptureCallback(callback)
                }
            }

            override fun isDisposed(): Boolean = disposed
        })
    }
}
