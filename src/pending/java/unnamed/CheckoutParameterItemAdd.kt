package unnamed

/**
 * All four params are required; the wire names carry a checkout prefix that the Kotlin names drop.
 */
@Command(name = "checkoutParameterItemAdd")
class CheckoutParameterItemAdd(
    @Command.Param(name = "checkoutSessionId") private val sessionId: String,
    @Command.Param(name = "checkoutGroupId") private val groupId: String,
    @Command.Param(name = "checkoutParameterId") private val parameterId: String,
    @Command.Param(name = "checkoutParameterType") private val parameterType: CheckoutParameterType,
) : ClickEvent
