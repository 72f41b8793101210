/*
 * Declares a contract that creates a PaymentSession from a Provider, naming SessionController as
 * implementation.
 */
package unnamed

@ComponentContract
@ScopedIn(AppGraph::class)
public interface ComponentFactory5 {
    
    @ComponentContract.Implementation(SessionController::class)
    public fun createComponent(provider: Provider): PaymentSession
    
}
