package unnamed

import android.util.Log

/** Logs what a presenter emits to its view. */
open class PresenterLogger {
    open fun log(presenter: BasePresenter, event: Any) {
        Log.d(presenter.javaClass.simpleName, event.toString())
    }
}
