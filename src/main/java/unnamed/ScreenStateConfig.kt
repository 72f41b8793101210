package unnamed

/** How a screen's state is made: the screen's [key], whether it is kept and shared, and which of them were left to their defaults ([defaults]). */
class ScreenStateConfig(
    @JvmField val key: ScreenKey,
    @JvmField val retained: Boolean,
    @JvmField val shared: Boolean,
    @JvmField val defaults: Int,
)
