package unnamed

/** [ModeScreenFactory] calls with arguments left at their defaults ([defaults] marks which). */
object ScreenFactoryDefaults {
    @JvmStatic
    fun createMixed(factory: ModeScreenFactory, target: Any?, origin: Any?, defaults: Int): ConductorController = factory.createMixed(target, origin)
}
