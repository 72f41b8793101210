package unnamed

import android.app.Activity

/**
 * Shows short messages to the user, over the given activity when there is one.
 */
interface Notifier {
    fun showMessage(activity: Activity?, messageResId: Int)

    fun showText(activity: Activity?, message: CharSequence)
}
