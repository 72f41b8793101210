package unnamed

import android.view.View

/**
 * A presenter of [view] that shows whether the app's notifications are enabled ([CaseDispatchTask]
 * kind 3: checked off the view's context, shown on [schedulers]' main thread).
 */
abstract class ContextBoundPresenter(@JvmField val view: View, @JvmField val schedulers: Schedulers) {
    abstract fun showNotificationsEnabled(enabled: Boolean)
}
