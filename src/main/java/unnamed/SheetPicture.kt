package unnamed

/** A bottom sheet's picture: its image and size. */
data class SheetPicture(val image: SheetImage, val size: PictureSize)
