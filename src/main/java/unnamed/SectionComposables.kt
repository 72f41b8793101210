package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Clips the content to a rectangle with corners of [radius]. */
fun Modifier.clipRounded(radius: Dp): Modifier = clip(RoundedCornerShape(radius))

/** [text] as a string to show, kept while it stays the same. */
@Composable
fun rememberText(text: CharSequence): String = remember(text) { text.toString() }

/** The theme's text style [style]: 25 an order's number, 26 its variant, 27 its price. */
@Composable
fun resolveTextStyle(style: StyleRef): TextStyle = when (style.id) {
    25 -> TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium, color = Color(0xFF212121))
    26 -> TextStyle(fontSize = 14.sp, color = Color(0xFF757575))
    27 -> TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold, color = Color(0xFF212121))
    else -> TextStyle(fontSize = 14.sp, color = Color(0xFF212121))
}

/** The colour that [color] stands for. */
@Composable
fun resolveColor(color: StatusColor): Color = Color(color.argb)

/** [text] on one line or [maxLines], cut with an ellipsis where it is longer. */
@Composable
fun ShortLabel(text: String, style: TextStyle, modifier: Modifier = Modifier, maxLines: Int = 1) {
    BasicText(text = text, modifier = modifier, style = style, maxLines = maxLines, overflow = TextOverflow.Ellipsis)
}

/** [picture] (a Drawable) drawn into the bounds, scaled as [scale] says; a grey box while there is none. */
@Composable
fun Picture(picture: Any?, scale: PictureScale, modifier: Modifier = Modifier) {
    if (picture is Drawable) {
        Canvas(modifier = modifier.background(Color(0xFFEEEEEE))) {
            drawIntoCanvas { canvas ->
                val width = size.width.toInt()
                val height = size.height.toInt()
                when (scale) {
                    PictureScale.NORMAL -> {
                        val w = picture.intrinsicWidth.takeIf { it > 0 } ?: width
                        val h = picture.intrinsicHeight.takeIf { it > 0 } ?: height
                        val factor = minOf(width.toFloat() / w, height.toFloat() / h)
                        val dw = (w * factor).toInt()
                        val dh = (h * factor).toInt()
                        picture.setBounds((width - dw) / 2, (height - dh) / 2, (width + dw) / 2, (height + dh) / 2)
                    }
                }
                picture.draw(canvas.nativeCanvas)
            }
        }
    } else {
        Box(modifier = modifier.background(Color(0xFFEEEEEE)))
    }
}

/** A badge of [size] with [text] in [textColor] on [backgroundColor]. */
@Composable
fun Badge(size: BadgeSize, text: String, modifier: Modifier = Modifier, backgroundColor: Color, textColor: Color) {
    val fontSize = when (size) {
        BadgeSize.SMALL -> 10.sp
        BadgeSize.MEDIUM -> 12.sp
        BadgeSize.LARGE -> 14.sp
        BadgeSize.EXTRA_LARGE -> 16.sp
    }
    BasicText(
        text = text,
        modifier = modifier.clip(RoundedCornerShape(8.dp)).background(backgroundColor).padding(horizontal = 6.dp, vertical = 2.dp),
        style = TextStyle(fontSize = fontSize, color = textColor),
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}

/** A radio button, filled while [checked]. */
@Composable
fun RadioButton(checked: Boolean, modifier: Modifier = Modifier) {
    val accent = Color(0xFF1E88E5)
    Box(modifier = modifier.border(2.dp, if (checked) accent else Color(0xFF9E9E9E), CircleShape), contentAlignment = Alignment.Center) {
        if (checked) Box(modifier = Modifier.fillMaxSize().padding(5.dp).clip(CircleShape).background(accent))
    }
}

/** A check box, filled while [checked]. */
@Composable
fun Checkbox(checked: Boolean, modifier: Modifier = Modifier) {
    val accent = Color(0xFF1E88E5)
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(4.dp))
            .background(if (checked) accent else Color.Transparent)
            .border(2.dp, if (checked) accent else Color(0xFF9E9E9E), RoundedCornerShape(4.dp)),
        contentAlignment = Alignment.Center,
    ) {
        if (checked) BasicText(text = "✓", style = TextStyle(fontSize = 14.sp, color = Color.White))
    }
}
