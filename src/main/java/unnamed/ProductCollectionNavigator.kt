/*
 * Each method returns a controller for one product collection step: a full screen as a
 * ScreenController, or a confirmation dialog as a ConfirmationDialogController.
 */
package unnamed

/** Opens the screens of product collections. */
interface ProductCollectionNavigator {
    fun detailsController(stringId: String): ScreenController

    fun removeProductAlert(product: RemovedProduct, callback: RemoveProductCallback): ConfirmationDialogController

    fun reportController(id: String): ConfirmationDialogController

    fun discoveryController(): ScreenController

    fun collectionsController(): ScreenController

    fun editorWizardController(mode: EditorWizardMode): ScreenController

    fun deleteAlert(id: String): ConfirmationDialogController

    /**
     * The type sets what the selection is for, such as ProductsSelectorType.MOVE.
     */
    fun productsSelector(type: ProductsSelectorType): ScreenController
}
