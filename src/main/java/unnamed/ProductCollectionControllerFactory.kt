/*
 * Implements the product collection navigator by building each screen or dialog through
 * Controllers.create, from a class, a name string and an arguments object, then casting the result
 * to the concrete controller. The class holds no state, so each method is independent and returns
 * a new controller per call. The navigator's methods return the base screen type or the alert
 * type, depending on whether the target is a screen or a dialog.
 */
package unnamed

import unnamed.ConfirmationDialogController as AlertController
import unnamed.ScreenController as BaseController
import unnamed.ProductCollectionArguments as ProductCollectionDetailsArgs
import unnamed.RemoveProductState as ProductCollectionRemoveProductAlertArgs

@BindsTo(ProductCollectionNavigator::class)
@ModuleFor(ModuleRegistrar::class)
class ProductCollectionControllerFactory() : ProductCollectionNavigator {

    /**
     * This constructor ignores its argument and builds the same factory as the no-argument one.
     */
    constructor(i: Int) : this()

    /**
     * The string id is the only input the details screen receives, wrapped in its arguments.
     */
    override fun detailsController(stringId: String): BaseController {
        return Controllers.create(
            ProductCollectionDetailsController::class.java,
            "ProductCollectionDetailsController",
            ProductCollectionDetailsArgs(stringId)
        ) as ProductCollectionDetailsController
    }

    /**
     * Both the removed product and the callback travel inside the arguments. The name passed here
     * is not the dialog class's simple name.
     */
    override fun removeProductAlert(product: RemovedProduct, callback: RemoveProductCallback): AlertController {
        return Controllers.create(
            RemoveProductDialog::class.java,
            "ProductCollectionRemoveProductAlertController",
            ProductCollectionRemoveProductAlertArgs(product, callback)
        ) as RemoveProductDialog
    }

    override fun reportController(id: String): AlertController {
        return Controllers.create(
            ProductCollectionReportController::class.java,
            "ProductCollectionReportController",
            ProductCollectionReportArgs(id)
        ) as ProductCollectionReportController
    }

    /**
     * Discovery takes no arguments, so null is passed. Its name string differs from the class name
     * by a plural.
     */
    override fun discoveryController(): BaseController {
        return Controllers.create(
            ProductCollectionDiscoveryController::class.java,
            "ProductCollectionsDiscoveryController",
            null
        ) as ProductCollectionDiscoveryController
    }

    /**
     * Unlike the other methods, this one goes through ControllerLauncher with a screen object
     * rather than Controllers.create.
     */
    override fun collectionsController(): BaseController {
        return ControllerLauncher.create(ProductCollectionsScreen)
    }

    override fun editorWizardController(mode: EditorWizardMode): BaseController {
        return Controllers.create(
            ProductCollectionEditorWizardController::class.java,
            "ProductCollectionEditorWizardController",
            ProductCollectionEditorWizardArgs(mode)
        ) as ProductCollectionEditorWizardController
    }

    override fun deleteAlert(id: String): AlertController {
        return Controllers.create(
            ProductCollectionDeleteAlertController::class.java,
            "ProductCollectionDeleteAlertController",
            ProductCollectionDeleteAlertArgs(id)
        ) as ProductCollectionDeleteAlertController
    }

    override fun productsSelector(type: ProductsSelectorType): BaseController {
        return Controllers.create(
            ProductCollectionProductsSelectorController::class.java,
            "ProductCollectionProductsSelectorController",
            ProductCollectionProductsSelectorArgs(type)
        ) as ProductCollectionProductsSelectorController
    }

}
