package unnamed

/**
 * Both checkout IDs are strings; sinceOpenMs is typed uT1, not a plain number.
 */
@tj3(name = "addressMapSuggestClose")
class AddressMapSuggestCloseEvent(
    @tj3.b(name = "checkoutSessionId") private val checkoutSessionId: String,
    @tj3.b(name = "checkoutGroupId") private val checkoutGroupId: String,
    @tj3.b(name = "sinceOpenMs") private val sinceOpenMs: uT1
) : ClickEvent
