package unnamed

import kotlinx.parcelize.Parcelize

/** The arguments of a freebie product's details screen. */
@Parcelize
class FreebieDetailsArgs : ProductDetailsArgs
