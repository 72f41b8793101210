package unnamed

import android.view.View
import androidx.viewbinding.ViewBinding

/** The binding of a discovery screen, with [views], those of its views in which its input fields stand. */
abstract class DiscoveryBinding(@JvmField val views: List<View>) : ViewBinding
