package unnamed

import tech.jm.R

/** The "add" icon of toolbar actions. */
object AddIcon {
    @JvmField
    val drawableRes = R.drawable.ic_add_24dp
}
