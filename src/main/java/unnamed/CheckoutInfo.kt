package unnamed

import android.net.Uri

/** How the cart goes on to checkout: its link, and the title, subtitle, colour and icon of its buy button. */
class CheckoutInfo(
    private val checkoutUri: Uri?,
    private val buttonTitle: String?,
    private val buttonSubtitle: String?,
    private val buttonColor: ThemeSource2?,
    private val buttonIcon: IconSpec?,
) {
    fun checkoutUri(): Uri? = checkoutUri

    fun buttonTitle(): String? = buttonTitle

    fun buttonSubtitle(): String? = buttonSubtitle

    fun buttonColor(): ThemeSource2? = buttonColor

    fun buttonIcon(): IconSpec? = buttonIcon
}
