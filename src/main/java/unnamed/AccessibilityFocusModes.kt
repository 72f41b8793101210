package unnamed

import android.content.Context
import android.view.accessibility.AccessibilityManager

/** How the user moves the focus ([FocusModes]): "accessibility" while a touch-exploring service runs, else "touch". */
class AccessibilityFocusModes(private val context: Context) : FocusModes {
    override fun current(): Any =
        if ((context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager).isTouchExplorationEnabled) "accessibility" else "touch"
}
