package unnamed

/** A form's switch was flipped. */
object CheckedChanged
