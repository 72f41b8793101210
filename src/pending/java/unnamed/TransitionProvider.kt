package unnamed

interface TransitionProvider {
    /**
     * Exit maps UnitValue to UnitValue; entry instead starts from an ed value.
     */
    val exitTransition: Zi6<UnitValue, UnitValue>
    val entryTransition: Zi6<ed, UnitValue>
}
