/*
 * Click analytics event smartlockOpen, which reports its SmartlockSource as the source parameter.
 */
package unnamed

@AnalyticsEvent(name = "smartlockOpen")
class SmartlockOpenEvent(
    @AnalyticsEvent.Param(name = "source")
    private val source: SmartlockSource
) : ClickEvent
