package unnamed

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/** Hands an activity result on (by [kind]; 3: to an [ActivityAction]). */
class ResultCallbackAdapter(@JvmField val kind: Int, @JvmField val target: Any) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        when (kind) {
            3 -> (target as ActivityAction).invoke(result)
        }
    }
}
