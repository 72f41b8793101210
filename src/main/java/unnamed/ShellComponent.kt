/*
 * Exposes shared shell state; currency and router share the FormStateStore type, and searchState
 * is a ContextConsumer.
 */
package unnamed

interface ShellComponent {

  val navigator : Session

  val settings : Network

  val currency: FormStateStore

  val feedState: FeedState

  val appearance : Appearance

  val toolbar : Toolbar

  val cartState : CartState

  val searchState : ContextConsumer

  val filters : Filters

  val router: FormStateStore

  val bannerState: BannerState
}
