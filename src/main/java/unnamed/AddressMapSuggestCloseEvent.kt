/*
 * Click event logged as "addressMapSuggestClose", carrying the checkout session id, checkout group
 * id and a uT1 span since open.
 */
package unnamed

import unnamed.TimeSpan as uT1

@AnalyticsEvent(name = "addressMapSuggestClose")
class AddressMapSuggestCloseEvent(
    @AnalyticsEvent.Param(name = "checkoutSessionId") private val checkoutSessionId: String,
    @AnalyticsEvent.Param(name = "checkoutGroupId") private val checkoutGroupId: String,
    @AnalyticsEvent.Param(name = "sinceOpenMs") private val sinceOpenMs: uT1
) : ClickEvent
