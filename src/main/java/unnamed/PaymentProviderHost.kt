/*
 * Generated provider bound in PaymentScope that creates a PaymentProvider through
 * PaymentProviderImpl.
 */
package unnamed

import unnamed.GeneratedFactory as Provider

@Provider
@BoundBy(PaymentScope::class)
interface PaymentProviderHost {

    @Provider.Impl(PaymentProviderImpl::class)
    fun createPaymentProvider(): PaymentProvider

}
