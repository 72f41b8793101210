package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The arguments of a checkout step paid through Klarna ([KlarnaCheckoutController]): the [step]
 * and the [paymentContext] it reports its outcome for, the Klarna session's [clientToken] and the
 * [paymentCategory] the payment view shows; as a destination, its screen.
 */
@Parcelize
class KlarnaCheckoutArguments(
    @JvmField val step: String,
    @JvmField val paymentContext: String,
    @JvmField val clientToken: ClientToken,
    @JvmField val paymentCategory: PaymentCategory,
) : Parcelable, Invocable {
    override fun invoke(): Invocable = this
}
