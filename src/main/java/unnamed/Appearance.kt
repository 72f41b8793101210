package unnamed

/**
 * Implemented by anything exposing its ViewAppearance through appearance.
 */
interface Appearance {
    val appearance: ViewAppearance

    /** The colours a screen is drawn in: its accent. */
    interface Colors {
        fun accent(): Int
    }
}
