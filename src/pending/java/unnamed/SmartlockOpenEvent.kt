package unnamed

/**
 * Reported as "smartlockOpen", with the source sent under "source".
 */
@EventInfo(name = "smartlockOpen")
class SmartlockOpenEvent(
    @EventInfo.Field(name = "source")
    private val source: SmartlockSource
) : ClickEvent
