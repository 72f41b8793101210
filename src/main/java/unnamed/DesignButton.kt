package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's button in its design roles: a [ButtonStyle]'s background under a [ButtonPalette]'s title and icons. */
object DesignButton {
    /**
     * [text] between its [startIcon] and [endIcon] (drawables), drawn by the app's button ([button])
     * on [style]'s background in [palette]'s colour; the other arguments are the app button's.
     */
    @Composable
    @JvmStatic
    fun render(
        text: ButtonText,
        modifier: Modifier,
        startIcon: IconSource?,
        endIcon: IconSource?,
        testTag: String? = null,
        size: ButtonSize,
        style: ButtonStyle,
        palette: ButtonPalette,
        loading: Boolean = false,
        enabled: Boolean = true,
        fillText: Boolean = false,
        allCaps: Boolean = false,
        onClick: () -> Unit,
    ) {
        button(text.text, modifier, startIcon as? Painters.Resource, endIcon as? Painters.Resource, testTag, size,
            ButtonStyle(style.backgroundColor, palette.contentColor), null, loading, enabled, fillText, allCaps, onClick)
    }
}
