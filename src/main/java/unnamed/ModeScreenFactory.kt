package unnamed

/** Makes the screens of a [ModeSwitchController], one per [SwitchMode]. */
interface ModeScreenFactory {
    fun createList(target: Any?, origin: Any?): ConductorController
    fun createJoint(target: Any?, origin: Any?): ConductorController
    fun createKeyed(target: Any?): ConductorController
    fun createMixed(target: Any?, origin: Any?): ConductorController
}
