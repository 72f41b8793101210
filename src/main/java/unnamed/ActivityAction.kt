package unnamed

import androidx.activity.result.ActivityResult
import com.evvevan.core.odnoklassniki.OkAuthActivity

/** What an activity does with a result it gets back (by [kind]; 22: the Odnoklassniki sign-in hands it on). */
class ActivityAction(@JvmField val kind: Int, @JvmField val owner: Any) {
    fun invoke(result: ActivityResult) {
        when (kind) {
            22 -> (owner as OkAuthActivity).onAuthResult(result.resultCode, result.data)
        }
    }
}
