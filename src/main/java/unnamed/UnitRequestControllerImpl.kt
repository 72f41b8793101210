package unnamed

/** The unit request presenter that the generated provider creates. */
class UnitRequestControllerImpl
