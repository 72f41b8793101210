package unnamed

/** The profile's statistics, as the profile screen reads them. */
interface ProfileStatistics
