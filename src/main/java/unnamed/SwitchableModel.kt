package unnamed

/** A model that may be switched to; MultiCaseFunction 6 keeps it only while [isSwitchable]. */
interface SwitchableModel {
    fun isSwitchable(): Boolean
}
