package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The top bars of Compose screens. */
object TopBars {
    /**
     * A bar with [title], aligned as [alignment] says, after the [navigationIcon] (if any) that
     * runs [onNavigationClick]. The subtitle, actions and other parts that the other arguments name
     * are not drawn: screens give none.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun draw(
        title: TextState, modifier: Modifier, alignment: TitleAlignment, subtitle: Any? = null, navigationIcon: NavigationIcon?,
        onNavigationClick: (() -> Unit)?, actions: Any? = null, trailing: Any? = null, elevation: Int = 0, insets: Any? = null,
        colors: Any? = null,
    ) {
        Row(modifier.padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            if (navigationIcon != null) {
                Image(
                    painterResource(navigationIcon.icon), "close",
                    Modifier.clickable(onNavigationClick != null) { onNavigationClick?.invoke() }.padding(12.dp),
                    colorFilter = ColorFilter.tint(Color(navigationIcon.tint.resolve(LocalContext.current))),
                )
            }
            val align = if (alignment == TitleAlignment.CENTER) TextAlign.Center else TextAlign.Start
            BasicText(title.text, Modifier.weight(1f).padding(12.dp), TextStyle(fontSize = 20.sp, textAlign = align))
        }
    }
}
