package unnamed

import android.util.Log

/** The events dispatched to the main screen ([EventDispatcher]), in the app's log. */
object DispatchedEventLog : EventDispatcher {
    override fun dispatch(event: DispatchedEvent) {
        Log.i("MainScreen", event.toString())
    }
}
