package unnamed

import androidx.activity.OnBackPressedCallback
import com.evvevan.base.bottomsheet.BaseBottomSheet

/** A back press handler of [owner]; [kind] 27: the sheet is cancelled. */
class SheetCallback(@JvmField val kind: Int, @JvmField val owner: Any) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        when (kind) {
            27 -> (owner as BaseBottomSheet).onCancel()
        }
    }
}
