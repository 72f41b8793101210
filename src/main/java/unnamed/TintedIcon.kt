package unnamed

import android.content.res.ColorStateList

/** An icon of the app's drawables, [icon], drawn in [tint] (its own colours when null). */
class TintedIcon(@JvmField val icon: Int, @JvmField val tint: ColorStateList?)
