package unnamed

/** A switch setting. */
interface SwitchSettings {
    val enabled: Boolean
}
