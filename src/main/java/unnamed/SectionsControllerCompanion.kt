package unnamed

/** The static side of [SectionsController], as callers name it. */
class SectionsControllerCompanion
