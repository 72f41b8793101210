/*
 * Gives compiled composables a fixed typography through a chain of singletons. current() ignores
 * its composer and returns Theme, whose typography leads to the heading and body fonts.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The app's theme, as compiled composables read it with their composer: its typography. */
object ThemeAccess {
    @JvmStatic
    fun current(@Suppress("UNUSED_PARAMETER") composer: Composer): Theme = Theme

    object Theme {
        fun typography(): Typography = Typography
    }

    object Typography {
        fun headings(): Headings = Headings

        fun body(): Body = Body
    }

    object Headings {
        /**
         * Each call builds a new Font and TextStyle: 22sp bold text with a 28sp line height.
         */
        fun large(): Font = Font(TextStyle(fontSize = 22.sp, fontWeight = FontWeight.Bold, lineHeight = 28.sp))
    }

    object Body {
        fun regular(): Font = Font(TextStyle(fontSize = 16.sp, lineHeight = 22.sp))
    }

    class Font(private val style: TextStyle) {
        fun style(): TextStyle = style
    }
}
