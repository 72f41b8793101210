package unnamed

/** The defaults DateFormatter names as FORMAT; one shared instance. */
class DateFormatterDefaults private constructor() : PatternFormatter {
    companion object {
        @JvmField
        val INSTANCE = DateFormatterDefaults()
    }
}
