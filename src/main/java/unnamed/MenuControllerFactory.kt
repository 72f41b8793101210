/*
 * Component interface bound to MenuScope that requires MenuMiddlewareFactory. It binds the
 * createMiddleware result, built from a menu controller and section callbacks, as MenuMiddleware.
 */
package unnamed

import unnamed.ObservableSource as StateMiddleware
import unnamed.PopupPresenter as MenuController

@ComponentAnnotation
@RequiresModule(MenuMiddlewareFactory::class)
@BindsTo(MenuScope::class)
interface MenuControllerFactory : MenuMiddlewareFactory {
    @ComponentAnnotation.Binding(MenuMiddleware::class)
    override fun createMiddleware(menuController: MenuController, delegate: SectionCallbacks):
        StateMiddleware<AddressSection, *>
}
