package unnamed

/** An effect of the given [kind], built over the locale component it reads. */
class EffectCreator(
    @JvmField val kind: Int,
    @JvmField val localeComponent: LocaleComponent,
) : CartItemsEffect
