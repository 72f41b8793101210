package unnamed

/**
 * Only errorCode and errorDescription may be null. Every other property must be supplied when the
 * event is created.
 */
@TrackedEvent(name = "webPaymentError")
class WebPaymentError(
  @field:TrackedEvent.Property(name = "checkoutSessionId") private val checkoutSessionId: String,
  @field:TrackedEvent.Property(name = "checkoutGroupId") private val checkoutGroupId: String,
  @field:TrackedEvent.Property(name = "orderGroupId") private val orderGroupId: String,
  @field:TrackedEvent.Property(name = "paymentMethodId") private val paymentMethodId: String,
  @field:TrackedEvent.Property(name = "paymentTargetId") private val paymentTargetId: String,
  @field:TrackedEvent.Property(name = "url") private val url: String,
  @field:TrackedEvent.Property(name = "error") private val error: String,
  @field:TrackedEvent.Property(name = "errorCode") private val errorCode: Int?,
  @field:TrackedEvent.Property(name = "errorDescription") private val errorDescription: String?
) : AnalyticsEvent {

  /**
   * The same for every event, so each report carries paymentTargetType "orderGroup" without a
   * constructor argument.
   */
  @field:TrackedEvent.Property(name = "paymentTargetType")
  private val paymentTargetType: String = "orderGroup"
}
