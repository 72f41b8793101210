package unnamed

import android.content.res.ColorStateList
import android.net.Uri
import android.view.View
import com.evvevan.uikit.PictureView
import tech.jm.R

/* View helpers of the badge view (com.evvevan.ui.widgets.BadgeView). */

/** Draws [background] behind the view. */
fun View.applyBackground(background: CornerBackground) {
    this.background = background.shape.drawable
}

/** Raises the view over its parent, or lays it flat. */
fun View.enableElevation(enabled: Boolean) {
    elevation = if (enabled) resources.getDimension(R.dimen.badge_elevation) else 0f
}

val View.horizontalPadding: Int
    get() = paddingLeft + paddingRight

val View.verticalPadding: Int
    get() = paddingTop + paddingBottom

/** Whether the view shows; a view that does not is gone. */
var View.visible: Boolean
    get() = visibility == View.VISIBLE
    set(value) {
        visibility = if (value) View.VISIBLE else View.GONE
    }

/** A new image only redraws the picture, whose size is set from outside ([PictureView.keepLayoutOnNewImage]). */
fun PictureView.suppressInvalidations() = keepLayoutOnNewImage()

/** Shows [model] in the picture: a colour, a drawable or a file; nothing for another model or none. */
fun PictureView.bind(@Suppress("UNUSED_PARAMETER") profile: ProfileSource, model: ImageModel?) {
    when (model) {
        is ColorImageModel -> setImageDrawable(android.graphics.drawable.ColorDrawable(model.color))
        is ResourceImageModel -> setImageResource(model.source.id)
        is FileImageModel -> setImageURI(Uri.fromFile(model.file))
        else -> setImageDrawable(null)
    }
}

/** The gradient as a rounded background, in [color] (the accent when null): its stops carry no colours of their own. */
fun ThemeSource2.toBackground(color: Int?): CornerBackground = CornerBackground(color ?: Colors.accent)

fun BarColor.toTextColor(): ColorStateList = ColorStateList.valueOf(value)

/** The image's model, or [EmptyImageModel] for no image. */
fun ImageSource?.orEmptyModel(): ImageModel = this?.toImageModel(null) ?: EmptyImageModel

/** How accessibility treats the label: read when it has a description of its own. */
val LabelText.importance: Int
    get() = if (description != null) View.IMPORTANT_FOR_ACCESSIBILITY_YES else View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
