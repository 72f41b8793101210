package unnamed

import android.view.View
import androidx.viewbinding.ViewBinding

/** The views of a full-sheet banner: its root, a com.evvevan.feature.banners.BannerFullSheetV2Layout. */
class BannerFullSheetBinding(@JvmField val root: View) : ViewBinding {
    override fun getRoot(): View = root
}
