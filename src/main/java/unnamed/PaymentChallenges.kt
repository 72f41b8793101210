package unnamed

import android.net.Uri

/**
 * The ends of the payment challenges that the payment service's pages give, the links that a
 * payment's request names (`jmt://payment/success|failure|cancel|return`, [PaymentMethod.successUri]
 * and the others; the page's query says more, such as the order paid), which the challenge screen
 * ([WebViewChallengeBlock]) hands on and the payment that asked for the challenge follows.
 */
object PaymentChallenges {
    @JvmField
    val ends = PublishSubject<Uri>()

    /** Whether [link] ends a payment challenge. */
    @JvmStatic
    fun isEnd(link: Uri): Boolean = link.scheme == PaymentMethod.successUri.scheme && link.host == PaymentMethod.successUri.host
}
