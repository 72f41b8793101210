package unnamed

/**
 * Click analytics event named checkoutParameterItemClick that carries the checkout items plus ten
 * named values: session, group, parameter id and type, item, address, delivery point, delivery,
 * delivery speed and payment method. Every value is non-null and private, and each Param key
 * matches its property name.
 */
@AnalyticsEvent(name = "checkoutParameterItemClick")
class CheckoutParameterItemClick(
    @AnalyticsEvent.ListParam
    private val items: List<CheckoutItem>,
    @AnalyticsEvent.Param(name = "checkoutSessionId")
    private val checkoutSessionId: String,
    @AnalyticsEvent.Param(name = "checkoutGroupId")
    private val checkoutGroupId: String,
    @AnalyticsEvent.Param(name = "checkoutParameterId")
    private val checkoutParameterId: String,
    @AnalyticsEvent.Param(name = "checkoutParameterType")
    private val checkoutParameterType: CheckoutParameterType,
    @AnalyticsEvent.Param(name = "itemId")
    private val itemId: String,
    @AnalyticsEvent.Param(name = "addressId")
    private val addressId: String,
    @AnalyticsEvent.Param(name = "deliveryPointId")
    private val deliveryPointId: String,
    @AnalyticsEvent.Param(name = "deliveryId")
    private val deliveryId: String,
    @AnalyticsEvent.Param(name = "deliverySpeedId")
    private val deliverySpeedId: String,
    @AnalyticsEvent.Param(name = "paymentMethodId")
    private val paymentMethodId: String,
) : ClickEvent
