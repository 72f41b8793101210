/*
 * Callback pair notified when a BottomSheetBehavior over a View becomes hidden or shown.
 */
package unnamed

import android.view.View
import com.evvevan.base.bottomsheet.BottomSheetBehavior

interface BottomSheetListener {
    fun onHidden(sheet: BottomSheetBehavior<View>)
    fun onShown(sheet: BottomSheetBehavior<View>)
}
