package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/**
 * Shows and hides the soft keyboard over a screen's [view], and tells whether it shows: the
 * [layoutListener], added to the view's tree, puts each change into [visibility].
 */
class SoftKeyboardRouter {
    var view: View? = null

    @JvmField
    val visibility = ValueSubject(TriBoolean.UNKNOWN)

    val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val root = view?.rootView ?: return@OnGlobalLayoutListener
        val frame = Rect()
        root.getWindowVisibleDisplayFrame(frame)
        // A keyboard covers more than a quarter of the window.
        val shown = if (root.height - frame.bottom > root.height / 4) TriBoolean.TRUE else TriBoolean.FALSE
        if (visibility.currentValue() != shown) visibility.onNext(shown)
    }

    fun show(input: EditText) = KeyboardBlock.showKeyboard(input)

    fun hide() {
        val target = view ?: return
        val manager = target.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(target.windowToken, 0)
    }
}
