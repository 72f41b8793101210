package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

/**
 * A contract that makes its intent from the starting activity and gives the result as its
 * subclass reads it (main's ResultContract means an activity action's contract).
 */
abstract class IntentContract : ActivityResultContract<Any?, Any?>() {
    abstract fun createIntent(activity: Activity, input: Any?): Intent

    override fun createIntent(context: Context, input: Any?): Intent = createIntent(context as Activity, input)
}
