/*
 * Analytics click event named cardInputClose. It carries the checkout session, checkout group,
 * order group and payment identifiers, plus the time since opening as a TimeSpan.
 */
package unnamed

/**
 * The class has no methods. Each value is kept in a private field, and the field's annotation
 * supplies the parameter name it is sent under.
 */
@AnalyticsEvent(name = "cardInputClose")
class CardInputCloseEvent(
        @field:AnalyticsEvent.Param(name = "checkoutSessionId") private val checkoutSessionId: String,
        @field:AnalyticsEvent.Param(name = "checkoutGroupId") private val checkoutGroupId: String,
        @field:AnalyticsEvent.Param(name = "orderGroupId") private val orderGroupId: String,
        @field:AnalyticsEvent.Param(name = "paymentMethodId") private val paymentMethodId: String,
        @field:AnalyticsEvent.Param(name = "paymentTargetId") private val paymentTargetId: String,
        @field:AnalyticsEvent.Param(name = "paymentTargetType") private val paymentTargetType: String,
        @field:AnalyticsEvent.Param(name = "sinceOpenMs") private val sinceOpenMs: TimeSpan
) : ClickEvent
