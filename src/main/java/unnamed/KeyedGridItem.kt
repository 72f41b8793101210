package unnamed

/** A list row of [value] under [key], laid out in [gridRow]; it is mirrored in right-to-left layouts unless told not to be. */
class KeyedGridItem(val key: String, val value: Any, val gridRow: GridRow) {
    var mirrored: Boolean = true
}
