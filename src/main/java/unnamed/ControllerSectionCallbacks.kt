package unnamed

/** The section callbacks of a [SectionsController]. */
class ControllerSectionCallbacks(@JvmField val controller: SectionsController) : SectionCallbacks
