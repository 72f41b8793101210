package unnamed

import android.view.View

/**
 * Told of the window insets that reach a decor's content view; gives the insets its children get.
 * (Main's [InsetsListener] is another thing: a padding effect of the system bars.)
 */
interface DecorInsetsListener {
    fun onApplyWindowInsets(view: View, state: InsetsCompat): InsetsCompat
}
