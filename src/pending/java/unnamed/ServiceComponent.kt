package unnamed

/**
 * Player, tracking and context services, plus three distinct dispatcher contexts.
 */
interface ServiceComponent {
  fun mediaPlayer(): PlayerController

  fun rootContext(): RootContext

  fun currencyFactory(): CurrencyFactory

  fun ioContext(): DispatcherContext

  fun defaultContext(): DispatcherContext

  fun eventTracker(): EventTracker

  fun uiContext(): DispatcherContext

  fun measurement(): Measurement
}
