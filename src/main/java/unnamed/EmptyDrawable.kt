package unnamed

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable

/** The state of a drawable that shows nothing. */
object EmptyDrawable : Drawable.ConstantState() {
    override fun newDrawable(): Drawable = ColorDrawable(Color.TRANSPARENT)

    override fun getChangingConfigurations(): Int = 0
}
