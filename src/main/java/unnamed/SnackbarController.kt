package unnamed

import com.google.android.material.snackbar.SnackbarContentLayout

/**
 * Shows and dismisses a snackbar. Its [contentLayout] (the message and the action) fades in as the
 * bar comes in and out as it leaves; [onViewShown] and [onViewHidden] follow the end of those
 * animations, and [dispatchDismiss] passes on a dismiss with its event code.
 */
abstract class SnackbarController(@JvmField val contentLayout: SnackbarContentLayout) {
    abstract fun onViewShown()

    abstract fun onViewHidden()

    abstract fun dispatchDismiss(event: Int)
}
