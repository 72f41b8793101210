package unnamed

/**
 * The module of the given [kind] that a factory builds over the payments dependencies alone
 * (ServiceModule on main is the (AppComponent, index) binding module): kind 13 is the card rules
 * component.
 */
class PaymentsServiceModule(
    @JvmField val dependencies: PaymentsDependencies,
    @JvmField val kind: Int,
) : CardRulesComponent
