package unnamed

/**
 * A module that a ServiceRegistrar variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface FormattingModule {
    fun getCurrencyFormatter(): CurrencyFormatter
    fun getDateFormatter(): DateFormatter
    fun getDistanceFormatter(): DistanceFormatter
    fun getDurationFormatter(): DurationFormatter
    fun getNumberFormatter(): NumberFormatter
    fun getPluralRules(): PluralRules
    fun getSizeFormatter(): SizeFormatter
    fun getCurrency(): Any
    fun getDate(): Any
    fun getDistance(): Any
    fun getDuration(): Any
    fun getNumber(): Any
    fun getPercent(): Any
    fun getSize(): Any
    fun getSpeed(): Any
    fun getTemperature(): Any
    fun getTime(): Any
    fun getWeight(): Any
}
