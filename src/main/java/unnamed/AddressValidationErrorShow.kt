/*
 * Analytics click event named addressInputFilledValidationErrorShow, carrying the activation type,
 * the list of field types, and the checkout session and group ids as annotated parameters.
 */
package unnamed

@AnalyticsEvent(name = "addressInputFilledValidationErrorShow")
class AddressValidationErrorShow(@AnalyticsEvent.Param(name = "activationType") private val activationType: ActivationType,
                                 @AnalyticsEvent.Param(name = "fieldTypes") private val fieldTypes: List<String>,
                                 @AnalyticsEvent.Param(name = "checkoutSessionId") private val checkoutSessionId: String,
                                 @AnalyticsEvent.Param(name = "checkoutGroupId") private val checkoutGroupId: String) : ClickEvent
