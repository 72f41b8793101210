package unnamed

/** The static side of [TabScreen], as callers name it. */
open class TabScreenCompanion
