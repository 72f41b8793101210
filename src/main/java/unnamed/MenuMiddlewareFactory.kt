/*
 * Creates address-section middleware from a popup presenter and the section callbacks.
 */
package unnamed

interface MenuMiddlewareFactory {
    fun createMiddleware(menuController: PopupPresenter, delegate: SectionCallbacks): ObservableSource<AddressSection, *>
}
