/*
 * Generated factory in the ScreenSectionFactory scope that creates a screen presenter from a
 * delegate.
 */
package unnamed

@GeneratedFactory
@ScopedIn(ScreenSectionFactory::class)
interface ScreenPresenterFactory {

    fun create(delegate: ScreenDelegate) : ScreenPresenter
}
