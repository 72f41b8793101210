package unnamed

/** The contacts step's parts: what shows its errors and their messages, and what opens the links of its texts. */
class FeedbackContactsComponent : ErrorDependencies by ErrorDependencies.Default {
    fun getNotifier(): ErrorDisplay = messageDisplay()

    fun getLinkHandler(): LinkHandler = checkNotNull(Injector.get(DeepLinkHandler::class.java)) as LinkHandler
}
