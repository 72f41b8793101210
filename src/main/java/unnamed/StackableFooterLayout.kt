package unnamed

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A screen's footer that collapses while something stands in for it ([setCollapsed]), as its
 * [stateProvider] allows and with its [animator].
 */
class StackableFooterLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var animator: FooterAnimator? = null

    var stateProvider: FooterStateProvider? = null

    var isCollapsed = false
        private set

    fun setCollapsed(collapsed: Boolean) {
        val target = collapsed && stateProvider?.canCollapse() != false
        if (target == isCollapsed) return
        isCollapsed = target
        val animator = animator
        if (animator != null) animator.animate(this, target) else visibility = if (target) GONE else VISIBLE
    }
}
