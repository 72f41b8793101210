package unnamed

import android.view.View
import androidx.viewbinding.ViewBinding

/**
 * The binding of a row layout of three looked-up views, [primary], [secondary] and [tertiary],
 * under [rootView]; [kind] tells the layouts apart (23: rich_content_image_section, its images
 * container, overlay and picture).
 */
class GenericBinding(
    @JvmField val rootView: View,
    @JvmField val primary: View,
    @JvmField val secondary: View,
    @JvmField val tertiary: View,
    @JvmField val kind: Int,
) : ViewBinding {
    override fun getRoot(): View = rootView
}
