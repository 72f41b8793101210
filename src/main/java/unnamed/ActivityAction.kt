package unnamed

import androidx.activity.result.ActivityResult
import com.evvevan.core.odnoklassniki.OkAuthActivity

/** What an activity does with a result it gets back (by [kind]; 22: the Odnoklassniki sign-in reads the SDK's, as DelegatingAdapter does). */
class ActivityAction(@JvmField val kind: Int, @JvmField val owner: Any) {
    fun invoke(result: ActivityResult) {
        when (kind) {
            22 -> DelegatingAdapter(kind, owner as OkAuthActivity).onActivityResult(AuthResult(result.resultCode, result.data))
        }
    }
}
