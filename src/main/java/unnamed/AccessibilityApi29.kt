package unnamed

import android.view.accessibility.AccessibilityManager
import androidx.annotation.RequiresApi

/** Accessibility calls that API 29 added. */
@RequiresApi(29)
object AccessibilityApi29 {
    /** The time the user's settings ask for in place of [originalTimeout], for content of [uiContentFlags]. */
    @JvmStatic
    fun recommendedTimeoutMillis(manager: AccessibilityManager, originalTimeout: Int, uiContentFlags: Int): Int =
        manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags)
}
