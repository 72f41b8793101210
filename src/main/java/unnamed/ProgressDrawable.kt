package unnamed

import android.graphics.drawable.ColorDrawable

/** A progress bar's drawable: a plain bar in the accent colour. */
class ProgressDrawable(color: Int) : ColorDrawable(color)
