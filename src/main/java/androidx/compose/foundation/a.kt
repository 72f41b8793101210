package androidx.compose.foundation

import androidx.compose.ui.Modifier

/**
 * The click modifier as the compiled screens name it (a short name of foundation's ClickableKt,
 * whose default arguments Java cannot leave out).
 */
object a {
    /** [modifier] that runs [onClick] when tapped while [enabled], read out as [label]; [mask] marks the arguments left out. */
    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, label: String?, onClick: () -> Any?, mask: Int): Modifier =
        modifier.clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else label) { onClick() }
}
