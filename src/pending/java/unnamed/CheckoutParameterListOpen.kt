package unnamed

/**
 * Sent as checkoutParameterListOpen with both ids as named parameters.
 */
@ParameterList(name = "checkoutParameterListOpen")
class CheckoutParameterListOpen(
    @ParameterList.Param(name = "checkoutSessionId") private val checkoutSessionId: String,
    @ParameterList.Param(name = "checkoutGroupId") private val checkoutGroupId: String
) : ClickEvent
