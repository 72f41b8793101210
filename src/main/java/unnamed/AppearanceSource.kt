/*
 * Declares ten read-only properties, each of a separate dependency type, that an implementing
 * class must supply; none of them holds state here.
 */
package unnamed

interface AppearanceSource {

    val appearanceSource: Session

    val deviceInfo: UriLoader

    val environment: ReportRootCheck

    val appearance: ProviderHolder8

    val headerStyle: ConverterFactory2

    val keyboard: Keyboard

    val messages: ItemSource

    val notifications: PagedSourceProvider

    val overlayStyle: CartItemsBuilder

    val panelState: FormStateStore
}
