package unnamed

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.evvevan.joompack.recyclerview.adapter.SectionView

/**
 * Before each frame of [sectionView], which shows [post], tells [controller]'s meta handler which
 * media item [view] shows most of: the first one in sight, or none.
 */
class PreDrawHandler(
    @JvmField val host: Any,
    private val sectionView: SectionView<*>,
    private val controller: SocialPostBodyController,
    @JvmField val post: PostListState,
    private val view: View,
) : ViewTreeObserver.OnPreDrawListener {
    private val rect = Rect()
    private var shown: PostMediaVisibility? = null

    override fun onPreDraw(): Boolean {
        val media = (sectionView.getChildAt(0) as? ViewGroup) ?: return true
        val child = (0 until media.childCount).map { media.getChildAt(it) }
            .firstOrNull { it.tag is PostItem.Entry && it.getGlobalVisibleRect(rect) }
        val entry = child?.tag as PostItem.Entry?
        if (entry !== shown?.item) {
            shown = if (child != null && entry != null) PostMediaVisibility(child, entry) else null
            Blocks.get(controller, MetaHandlerBlock::class.java, null).visibility.onNext(Optional.of(shown))
        }
        return view.viewTreeObserver.isAlive
    }
}
