package unnamed

/**
 * Builds the AI search's scroll coordinator for a config (ControllerFactory.kt is the parcel
 * controllers' provider of that name).
 */
interface AiSearchControllerFactory {
    fun create(config: ControllerConfig): AiSearchController2
}
