package unnamed

import android.os.Parcelable

/** The screen of the user's own product collections. */
object ProductCollectionsScreen : LaunchableScreen {
    override val controllerType: Class<out ScreenController> = ProductCollectionsFragment::class.java

    override val controllerName: String = "ProductCollectionsController"

    override val arguments: Parcelable = ProductCollectionsArgs(MyCollectionsKind)
}

/** The favorites: the products of the user's own collections, under the favorites' header (the favorites tab, jmt://products/favorites). */
object FavoriteProductsScreen : LaunchableScreen {
    override val controllerType: Class<out ScreenController> = ProductCollectionsFragment::class.java

    override val controllerName: String = "ProductCollectionsController"

    override val arguments: Parcelable = ProductCollectionsArgs(MyProductsFromCollectionsKind)
}
