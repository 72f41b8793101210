package unnamed

/**
 * Implemented by anything exposing its ViewAppearance through appearance.
 */
interface Appearance {
    val appearance: ViewAppearance
}
