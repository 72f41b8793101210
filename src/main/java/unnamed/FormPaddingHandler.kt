package unnamed

import android.view.View
import android.view.WindowInsets

/**
 * Keeps a card form's view above the keyboard: its bottom padding is the keyboard's height, while
 * [owner] is within [interval].
 */
class FormPaddingHandler(private val interval: LifecycleInterval, private val owner: Block, private val form: Any) :
    View.OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsets): WindowInsets {
        if (interval.contains(owner.lifecycle.getState())) {
            val bottom = if (android.os.Build.VERSION.SDK_INT >= 30) insets.getInsets(WindowInsets.Type.ime()).bottom else 0
            view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, bottom)
        }
        return insets
    }
}
