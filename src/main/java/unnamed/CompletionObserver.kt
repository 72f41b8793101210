package unnamed

import androidx.lifecycle.LifecycleOwner

/** Takes the results of a completion subscription for as long as its lifecycle lasts. */
interface CompletionObserver : LifecycleOwner {
    fun onComplete(result: Any?)
}
