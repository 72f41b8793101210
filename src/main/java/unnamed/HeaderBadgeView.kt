package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Draws a [HeaderBadge]. */
object HeaderBadgeView {
    /** [badge]'s text, small and white on the accent colour, in a rounded pill; [listener] is the screen's that shows it. */
    @Composable
    @JvmStatic
    fun render(badge: HeaderBadge, @Suppress("UNUSED_PARAMETER") listener: Response) {
        BasicText(
            badge.text.asString(),
            Modifier.background(Color(ButtonStyle.ACCENT.backgroundColor), RoundedCornerShape(8.dp)).padding(horizontal = 6.dp, vertical = 2.dp),
            TextStyle(color = Color(ButtonStyle.ACCENT.contentColor), fontSize = 12.sp, fontWeight = FontWeight.Medium),
        )
    }
}
