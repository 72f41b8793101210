package unnamed

/** Whether the search field's action button is there ([isAvailable]). */
data class ActionButtonState(private val available: Boolean) {
    fun isAvailable(): Boolean = available
}
