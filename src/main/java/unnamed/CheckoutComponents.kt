/*
 * Groups accessors for a Session, a Network, an authenticator, a ReducerFactory and a
 * FormStateStore.
 */
package unnamed

interface CheckoutComponents {

  val checkoutInfo: Session

  val subcomponent: Network

  val sessionListener: SessionComponents.Authenticator

  val tracker: ReducerFactory

  val host: FormStateStore
}
