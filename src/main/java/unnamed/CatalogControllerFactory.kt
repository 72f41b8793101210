/*
 * Implements CatalogNavigator by building catalog screen controllers through Controllers.create.
 * Each controller gets its class, a string tag and an argument object that holds the caller's
 * values as passed. isCatalogController checks only the controller's runtime type, so it also
 * answers true for subclasses of CatalogController.
 */
package unnamed

import unnamed.CatalogNavigator as CardTabNavigator

@InstalledIn(PluginRegistry::class)
@BindsTo(CardTabNavigator::class)
class CatalogControllerFactory() : CardTabNavigator {
  override fun isCatalogController(controller: ScreenController) = controller is CatalogController

  override fun createCatalogController(
      title: String?,
      selectedItems: CatalogQuery,
      animateStickyAddress: Boolean,
      pickupModeAlwaysPickup: Boolean
  ): BaseController {
    return Controllers.create(
        CatalogController::class.java,
        "CatalogController",
        CatalogControllerArgs(title, selectedItems, animateStickyAddress, pickupModeAlwaysPickup))
  }

  override fun createCatalogContentListController(selectedItems: CatalogQuery): BaseController =
      Controllers.create(
          CatalogContentListController::class.java,
          "CatalogContentListController",
          CatalogContentListArgs(selectedItems))

  /**
   * Ignores its Int argument and delegates to the no-argument constructor.
   */
  constructor(i: Int) : this()
}
