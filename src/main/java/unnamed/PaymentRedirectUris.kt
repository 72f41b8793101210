package unnamed

import android.net.Uri

/** Where the payment service sends the buyer back to once a payment succeeds, fails or is cancelled. */
data class PaymentRedirectUris(
    @field:JsonField("successUrl") val success: Uri,
    @field:JsonField("failureUrl") val failure: Uri,
    @field:JsonField("cancelUrl") val cancel: Uri,
)
