/*
 * Lets an activity result registry launch a ready-made intent and hand back its result code and
 * data together as one ActivityResult.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract

/** Starts an activity for its result, which goes to [action]. */
class ResultContract(@JvmField val action: ActivityAction) : ActivityResultContract<Intent, ActivityResult>() {
    /**
     * The caller builds the whole intent, so it is launched unchanged.
     */
    override fun createIntent(context: Context, input: Intent): Intent = input

    /**
     * A null intent still gives a result that holds only the code.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult = ActivityResult(resultCode, intent)
}
