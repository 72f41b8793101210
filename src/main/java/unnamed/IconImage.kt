/*
 * Holds an icon's drawable id and tint, and draws icons through the shared image composable,
 * tinted by a colour token.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale

/** An icon: its drawable and its tint. */
class IconImage(@JvmField val res: Int, @JvmField val tint: Tint) {
    companion object {
        /** Draws [icon] (a drawable) in [tint] by the app's image ([image]), whose arguments the others are. */
        @Composable
        @JvmStatic
        fun render(
            icon: IconSource,
            tint: ColorToken,
            modifier: Modifier,
            contentDescription: String? = null,
            mirrored: Boolean = false,
            alignment: Alignment? = null,
            colorFilter: ColorFilter? = null,
            alpha: Float? = null,
            onClick: (() -> Unit)? = null,
            testTag: String? = null,
            placeholder: Painters.Resource? = null,
            error: Painters.Resource? = null,
            shape: Shape? = null,
            border: BorderStroke? = null,
            onLoaded: (() -> Unit)? = null,
        ) {
            // Only a Painters.Resource icon is drawn; any other IconSource, such as one built from
            // a URL, matches no branch and draws nothing.
            if (icon is Painters.Resource) {
                // The resource is rebuilt around the given tint, which replaces any tint it had,
                // and scaled with ContentScale.Fit; the other arguments pass through unchanged,
                // and in image a non-null colorFilter takes the place of this tint.
                image(Painters.Resource(icon.id, tint), ContentScale.Fit, modifier, contentDescription, mirrored, alignment, colorFilter, alpha,
                    onClick, testTag, placeholder, error, shape, border, onLoaded)
            }
        }
    }
}
