/*
 * Factory registered for PaymentStatusKey that builds its component around the PaymentService
 * resolved from the reader.
 */
package unnamed

@FactoryKey(key = PaymentStatusKey::class)
class PaymentStatusHandler : BaseFactory<PaymentStatusKey, PaymentStatusComponent>() {

  override fun createComponent(holder: Reader, input: PaymentStatusKey): PaymentStatusComponent {
    return wrap(ServiceBoundFactory(holder.resolve(PaymentServiceKey) as PaymentService, 10))
  }
}
