/*
 * Favorites-scoped request provider. Each getRequest call asks Controllers.create for a
 * FavoriteCategorySelectorController, tagged with its class name and with null as its last
 * argument.
 */
package unnamed

import unnamed.ControllerRequestProvider as RequestProvider2

@BindsTo(RequestProvider2::class)
@InScope(FavoritesScope::class)
class FavoriteCategoryProvider : RequestProvider2 {

  override fun getRequest(): BaseController =
    Controllers.create(
      FavoriteCategorySelectorController::class.java,
      "FavoriteCategorySelectorController",
      null
    ) as FavoriteCategorySelectorController

}
