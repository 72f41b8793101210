package unnamed

/**
 * A range of values between [min] and [max]; an open end is null.
 */
data class ValueRange @JvmOverloads constructor(
    @JvmField val min: Double? = null,
    @JvmField val max: Double? = null,
)
