/*
 * Closeable session that submits a payment for a target with a method and exposes a state stream.
 */
package unnamed

import java.io.Closeable

interface PaymentSession : Closeable {

    fun submitPayment(paymentTarget: PaymentTarget, paymentMethod: PaymentMethod)

    fun observeState(): EventStream

}
