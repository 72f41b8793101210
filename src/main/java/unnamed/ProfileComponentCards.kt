package unnamed

/** The developer settings, as the profile's screens read them. */
fun ProfileComponent.devSettings(): DevSettings = DevSettings

/** How the profile's payment screens show a card. */
val ProfileComponent.appearance: PaymentCardFormatter
    get() = PaymentCardFormatter
