package unnamed

/** Whether a switch is on. */
data class SwitchState(val enabled: Boolean) {
    companion object {
        @JvmStatic
        fun of(enabled: Boolean) = SwitchState(enabled)
    }
}
