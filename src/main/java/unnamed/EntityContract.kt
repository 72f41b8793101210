package unnamed

/**
 * An entity that the user rates and saves (a shown suggestion, a rated item): its id, its rating
 * and context when it has them, and the analytics events that a load and a save of it report.
 */
interface EntityContract {
    fun getRating(): Float?

    fun getContext(): ContextHolder?

    fun getEntityId(): String

    fun createLoader(loadRequest: LoadRequest): ClickEvent

    fun createSaver(saveRequest: SaveRequest2): ClickEvent
}
