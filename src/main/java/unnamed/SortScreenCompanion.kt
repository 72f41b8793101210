package unnamed

/** What a sort screen's class offers. */
interface SortScreenCompanion
