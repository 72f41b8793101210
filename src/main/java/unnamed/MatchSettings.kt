package unnamed

/** The settings a MatchController matches with. */
interface MatchSettings
