package unnamed

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/** Hands an activity result on (by [kind]; 3: to an [ActivityAction]; 5: to a callback of it). */
class ResultCallbackAdapter(@JvmField val kind: Int, @JvmField val target: Any) : ActivityResultCallback<ActivityResult> {
    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(result: ActivityResult) {
        when (kind) {
            3 -> (target as ActivityAction).invoke(result)
            5 -> (target as (Any?) -> Any?).invoke(result)
        }
    }
}
