/*
 * Shows notifier messages as long toasts and keeps only the latest one showing. Each new toast
 * cancels the previous one before it is shown, and below Android R a delayed message 0 is also
 * scheduled on a main-looper handler. Errors from creating or cancelling a toast are reported, not
 * thrown.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.Looper
import android.widget.Toast

import java.util.concurrent.TimeUnit

@BindTo(Notifier::class)
@InScope(ApplicationScope::class)
class ToastNotifier(private val context: Context, private val logger: ErrorReporter) : Notifier, Notifications {

  private var currentToast: Toast? = null
  private val handler = MainThreadHandler(this, Looper.getMainLooper(), 10)

  override fun showMessage(activity: Activity?, messageResId: Int) {
    // Falls back to the application context when no activity is given.
    val message = activity?.getText(messageResId) ?: context.getText(messageResId)
    showText(activity, message)
  }

  override fun showText(activity: Activity?, message: CharSequence) {
    val context = activity ?: context
    val toast = try {
      Toast.makeText(context, message, Toast.LENGTH_LONG)
    } catch (exception: Exception) {
      // If the toast cannot be created, the current toast is left untouched.
      logger.report(exception)
      return
    }

    val previousToast = currentToast
    if (previousToast != null) {
      try {
        previousToast.cancel()
      } catch (exception: Exception) {
        logger.report(exception)
      }
    }
    currentToast = toast
    toast.show()

    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
      // Removing any pending message 0 first keeps at most one queued, one second after the latest
      // toast.
      handler.removeMessages(0)
      handler.sendEmptyMessageDelayed(0, TimeUnit.SECONDS.toMillis(1L))
    }
  }

  /** The app's in-app notification shows as a toast of its text. */
  override fun show(notification: InAppNotification, duration: TimeSpan) = showText(null, notification.text)
}
