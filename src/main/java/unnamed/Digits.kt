package unnamed

/** The digits of this text, in order, without anything else. */
fun String.digitsOnly(): String = filter { it in '0'..'9' }
