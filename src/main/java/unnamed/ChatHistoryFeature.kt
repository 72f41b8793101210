package unnamed

/** The feature that lets a chat load its history. */
interface ChatHistoryFeature : Feature {
    fun isEnabled(): Boolean
}
