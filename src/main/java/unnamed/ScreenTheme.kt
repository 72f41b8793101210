package unnamed

/** The theme a screen shows itself in: its [config], replaced whole at each change. */
class ScreenTheme : ControllerTheme {
    @JvmField
    val changes = ValueSubject(Config())

    var config: Config
        get() = changes.value()!!
        set(value) = changes.onNext(value)

    /** What the theme shows: the review promo of the screen's product, if any. */
    data class Config(val reviewPromoInfo: String? = null)
}
