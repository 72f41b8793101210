/*
 * Generated, presenter-scoped factory contract whose create method builds a PresenterComponent
 * using PropertyHolder.
 */
package unnamed

import unnamed.GeneratedFactory as ComponentFactory

@ScopedIn(
    PresenterScope::class
)
@ComponentFactory
interface PresenterComponentFactory {

    @ComponentFactory.Using(
        PropertyHolder::class
    )
    fun create(): PresenterComponent
}
