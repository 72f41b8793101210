package unnamed

import java.text.DateFormat

/** A [PatternFormatter] over the [format] of its pattern, with the [flag] it was made with. */
class PatternDateFormat(@JvmField val format: DateFormat, @JvmField val flag: Boolean) : PatternFormatter
