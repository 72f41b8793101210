package unnamed

/** The route of the deep link jmt://settings/birthdayDate. */
data class BirthdayDateRoute(
    @JvmField val initialDay: Long?,
    @JvmField val initialMonth: Long?,
    @JvmField val initialYear: Long?,
) : Route()
