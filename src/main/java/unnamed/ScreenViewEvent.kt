package unnamed

/**
 * The screen of [source] was viewed: [element] is the content element shown (if any), [referrer]
 * where the user came from, [initial] whether it is the screen's first view.
 */
data class ScreenViewEvent @JvmOverloads constructor(
    @JvmField val source: EventSource,
    @JvmField val element: ContentElement? = null,
    @JvmField val referrer: EventReferrer? = null,
    @JvmField val initial: Boolean = false,
) : ClickEvent, ControllerEvent
