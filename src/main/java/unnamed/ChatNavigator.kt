package unnamed

/** Opens the support chat's screens; its chat's view events come through [eventBus]. */
interface ChatNavigator {
    val eventBus: EventBus

    fun open(target: ChatTarget, replace: Boolean)
}
