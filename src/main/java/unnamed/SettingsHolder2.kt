package unnamed

/** Holds display [settings]. */
class SettingsHolder2(@JvmField val settings: Settings) {
    /** The settings: the colour, when one is set. */
    class Settings(@JvmField val colorValue: Int?)
}
