package unnamed

import androidx.viewbinding.ViewBinding
import com.evvevan.ui.widgets.StyleableTabLayout

/** The views of a variant selection screen that its helpers read: its tab strip ([tabLayout]). */
abstract class VariantSelectionBinding(@JvmField val tabLayout: StyleableTabLayout) : ViewBinding
