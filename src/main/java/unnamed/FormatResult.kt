package unnamed

/** What a formatter gives back: the [buffer] that holds the formatted text. */
class FormatResult(@JvmField val buffer: Any?)
