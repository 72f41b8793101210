package unnamed

import android.os.Bundle
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** The screen of one product. */
abstract class ProductController(args: Bundle?) : ScreenController(args), ActionHost {
    /** The favorite, share and source delegates, at the indices of [PROPERTIES]. */
    lateinit var likeActions: ReadOnlyProperty<Any?, Any?>
    lateinit var shareDelegate: ReadOnlyProperty<Any?, Any?>
    lateinit var sourceDelegate: ReadOnlyProperty<Any?, Any?>
    lateinit var productDependencies: ProductDependencies
    lateinit var favorites: ProductFavoritesStore

    /** The product that the screen shows. */
    @JvmField
    var arguments: Arguments? = null

    class Arguments(@JvmField val product: ProductItem)

    fun favoritesStore(): ProductFavoritesStore = favorites

    /** Hands [event] up to the screen above, if it takes actions. */
    override fun dispatch(event: Any, sender: ActionHost) {
        ((parentController ?: targetController) as? ActionHost)?.dispatch(event, this)
    }

    fun dispatch(request: ShareRequest, sender: ProductController) = dispatch(request as Any, sender as ActionHost)

    companion object {
        @JvmField
        val PROPERTIES: Array<KProperty<*>> = arrayOf("likeActions", "shareDelegate", "cartActions", "navigation", "analytics", "sourceContext")
            .map { PropertyRef(ProductController::class.java, it, "get" + it.replaceFirstChar(Char::uppercase) + "()Ljava/lang/Object;", 0) }.toTypedArray()
    }
}
