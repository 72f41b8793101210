package unnamed

import android.graphics.drawable.Drawable

/** The icon of a screen's help button. */
interface HelpIcon {
    fun getDrawable(request: Request): Drawable?
}
