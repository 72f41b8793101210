/*
 * Cart controller factory, bound as CartControllerFactory inside the ComponentRegistrar scope.
 * Each method passes ControllerFactory.create the concrete controller class, that class's simple
 * name as a string, and the caller's arguments. It then casts the result to that class before
 * returning it under the interface's broader return type.
 */
package unnamed

import unnamed.ConfirmationDialogController as DialogController

@BindsAs(CartControllerFactory::class)
@ScopedIn(ComponentRegistrar::class)
class ControllerProvider2() : CartControllerFactory {

    /**
     * The Int is ignored, and construction is the same as with the no-argument constructor.
     */
    constructor(marker: Int) : this()

    /**
     * If ControllerFactory returns an object of another class, this cast throws
     * ClassCastException.
     */
    override fun createTutorialController(parent: TutorialArgs): ScreenController =
        ControllerFactory.create(CartTutorialController::class.java, "CartTutorialController", parent) as CartTutorialController

    override fun createMessageAlertController(kk: MessageAlertArgs): DialogController =
        ControllerFactory.create(CartMessageAlertController::class.java, "CartMessageAlertController", kk) as CartMessageAlertController

    override fun createDeleteAlertController(mj: DeleteAlertArgs): DialogController =
        ControllerFactory.create(CartDeleteAlertController::class.java, "CartDeleteAlertController", mj) as CartDeleteAlertController

    override fun createCartController(gg: CartArgs): ScreenController =
        ControllerFactory.create(CartController::class.java, "CartController", gg) as CartController
}
