package unnamed

/** Opens the cart's screens: the cart itself, its tutorial tip and its alerts. */
interface CartControllerFactory {
    fun createTutorialController(parent: TutorialArgs): ScreenController

    fun createMessageAlertController(kk: MessageAlertArgs): ConfirmationDialogController

    fun createDeleteAlertController(mj: DeleteAlertArgs): ConfirmationDialogController

    fun createCartController(gg: CartArgs): ScreenController
}
