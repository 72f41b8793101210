package unnamed

import tech.jm.R

/** The icon styles that screens bind their icon views with. */
object IconStyles {
    /** The icon of a screen's close button. */
    @JvmField
    val DEFAULT = IconStyle(R.drawable.ic_close_24dp)

    /** The icon of the product's empty reviews section. */
    @JvmField
    val EMPTY_REVIEWS = IconStyle(R.drawable.ic_reviews_empty)
}
