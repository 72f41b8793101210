package unnamed

import android.graphics.Insets
import android.graphics.Rect
import android.view.View
import android.view.WindowInsets
import androidx.annotation.RequiresApi

/** API 29's computeSystemWindowInsets: what of [insets] [view] consumes goes to [outLocalInsets]; [insets] gets what is left. */
@RequiresApi(29)
object FitSystemWindowsApi29 {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun compute(view: View, insets: Rect, outLocalInsets: Rect) {
        val given = WindowInsets.Builder().setSystemWindowInsets(Insets.of(insets)).build()
        val left = view.computeSystemWindowInsets(given, outLocalInsets).systemWindowInsets
        insets.set(left.left, left.top, left.right, left.bottom)
    }
}
