package unnamed

import java.text.DateFormat

/** A system [format], wrapped for right-to-left text when [rtl] (the formatter of the given [kind]). */
class WrappedDateFormat(@JvmField val format: DateFormat, @JvmField val rtl: Boolean, @JvmField val kind: Int)
