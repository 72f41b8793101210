package unnamed

/** The injector's key of the gender selection's [GenderSelectionServices]. */
object GenderSelectionServicesKey
