package unnamed

/** An icon as drawn: its image and tint. */
data class IconState(val icon: ImageSource, val tint: IconTint)
