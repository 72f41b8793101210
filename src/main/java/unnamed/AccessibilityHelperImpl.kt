package unnamed

import android.view.accessibility.AccessibilityManager

/** The [AccessibilityHelper] over the system's [accessibilityManager]. */
class AccessibilityHelperImpl(val accessibilityManager: AccessibilityManager) : AccessibilityHelper
