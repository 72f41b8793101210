package unnamed

/** The static side of [FreebieDetailsBottomBarController], as callers name it. */
class FreebieDetailsBottomBarControllerCompanion
