package unnamed

/**
 * All five ids are required, non-null strings supplied by the caller.
 */
@AKitClickEvent(name = "sepaInputConfirm")
class SepaInputConfirmEvent(
    @field:AKitClickEvent.Param(name = "checkoutSessionId")
    val checkoutSessionId: String,
    @field:AKitClickEvent.Param(name = "checkoutGroupId")
    val checkoutGroupId: String,
    @field:AKitClickEvent.Param(name = "orderGroupId")
    val orderGroupId: String,
    @field:AKitClickEvent.Param(name = "paymentMethodId")
    val paymentMethodId: String,
    @field:AKitClickEvent.Param(name = "paymentTargetId")
    val paymentTargetId: String
) : ClickEvent {

    /**
     * The same for every instance: this event always reports the target type as orderGroup.
     */
    @field:AKitClickEvent.Param(name = "paymentTargetType")
    val paymentTargetType = "orderGroup"
}
