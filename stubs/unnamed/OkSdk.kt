package unnamed

import android.content.Context
import android.content.Intent

/**
 * Stand-in for the Odnoklassniki (OK) SDK's sign-in, an outside sign-in service that is not here: its auth intent
 * names the SDK's sign-in page, and that page's answer to each sign-in ([answer]) declines it with the SDK's error.
 */
object OkSdk {
    const val AUTH = "unnamed.OkSdk.AUTH"

    /** The intent that starts the SDK's sign-in from [context]. */
    @JvmStatic
    fun authIntent(context: Context): Intent = Intent(AUTH).setPackage(context.packageName)

    /** The result that the SDK's sign-in page gives back: declined. */
    @JvmStatic
    fun answer(): Intent = Intent().putExtra("error", "OK sign-in is not available")
}
