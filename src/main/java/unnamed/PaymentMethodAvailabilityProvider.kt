/*
 * Provides payment-scoped streams of payment method availability. Each request becomes a payment
 * methods query, is observed through the injected registry and is mapped through the availability
 * checker. The component's disposables and lifecycle both come from one scope, which close()
 * shuts.
 */
package unnamed

import unnamed.CloseableScope as ComponentScope
import unnamed.ControllerState as ComponentLifecycle
import unnamed.HookRegistry as CheckoutDataSource
import unnamed.LifecycleObservers as ComponentDisposables
import unnamed.LifecycleProperty as ScopedInjection
import unnamed.FunctionAdapter as AvailabilityFunction
import unnamed.PaymentMethodAvailabilityChecker as PaymentMethodAvailabilityManager

@InScope(PaymentScope::class)
class PaymentMethodAvailabilityProvider(
  private val scope: CheckoutDataSource,
  private val control: Observable<*>
) : PaymentMethodAvailabilitySource, ScopedComponent {

  private val componentScope = ComponentScope(false)
  /**
   * Resolved through a property bound to the CREATED interval of this component's lifecycle.
   */
  private val paymentMethodAvailabilityManager: PaymentMethodAvailabilityManager by ScopedInjection(this, LifecycleInterval.CREATED, this, 25, false)

  override fun getDisposables(): ComponentDisposables {
    return componentScope.disposables
  }

  override fun getLifecycle(): ComponentLifecycle {
    return componentScope.lifecycle
  }

  override fun close() {
    componentScope.close()
  }

  override fun observeAvailability(request: PaymentMethodRequest): Observable<*> {
    val query = CheckoutRequests.PaymentMethods.Query(request)
    val stream = scope.observe(query)
    val check = AvailabilityFunction(0, paymentMethodAvailabilityManager)
    val mapper = StreamFunction(18, check)
    // Each call builds a new query and a new shared stream; repeated requests are not cached here.
    return MappedStream(stream, mapper, 2).toShared()
  }

}
