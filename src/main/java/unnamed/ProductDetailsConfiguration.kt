package unnamed

import android.os.Parcelable

/** How the product details screen is set up: which of its actions show, and the bottom bar it makes. */
interface ProductDetailsConfiguration : Parcelable {
    fun getShowBadge(): Boolean

    fun getShowLike(): Boolean

    fun getShowPreOffer(): Boolean

    fun getShowShare(): Boolean

    /** The bottom bar for the arguments that the screen was opened with. */
    fun createBottomBar(holder: ArgsHolder): BaseController

    fun createBottomBarAlt(productArgs: ProductDetailsArgs): BaseController

    fun createBottomBarDirect(productArgs: ProductDetailsArgs): BaseController
}
