package unnamed

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import com.bluelinelabs.conductor.Controller
import com.evvevan.feature.promotions.contentlist.PromotionDetailsContentListContentController
import com.evvevan.feature.promotions.contentlist.PromotionDetailsContentListHeaderController
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.ControllerChangeHandler
import android.view.ViewGroup
import kotlin.properties.ReadOnlyProperty

/** Making the app's Conductor controllers, and looking into them and their routers. */
object Controllers {
    /** The screens that callers make by name under an abstract type, by their names. */
    private val NAMED: Map<String, Class<out Controller>> = mapOf(
        "PromotionDetailsContentListHeaderController" to PromotionDetailsContentListHeaderController::class.java,
        "PromotionDetailsContentListContentController" to PromotionDetailsContentListContentController::class.java,
    )

    /**
     * A new controller of [type] (the screen named [name] where [type] is an abstract one of it), made through its Bundle constructor (as Conductor remakes it)
     * with [arguments] under [Arguments.KEY], where the controller reads them back, and [name] under
     * the key that BaseController reads its name from.
     */
    @JvmStatic
    fun <T : Controller> create(type: Class<T>, name: String, arguments: Parcelable?): T {
        val args = Bundle()
        args.putString("com.evvevan.controller.key.NAME", name)
        if (arguments != null) args.putParcelable(Arguments.KEY, arguments)
        return try {
            @Suppress("UNCHECKED_CAST")
            (NAMED[name]?.takeIf(type::isAssignableFrom) as Class<T>? ?: type).getConstructor(Bundle::class.java).newInstance(args)
        } catch (e: ReflectiveOperationException) {
            throw IllegalStateException("Cannot create $name", e)
        }
    }

    /** The child screen of [type] that [parent] opens under [tag], with [arguments], made when first asked for. */
    @JvmStatic
    fun create(parent: Any, type: Class<*>, tag: String?, arguments: Parcelable?): ControllerHandle = ControllerHandle(parent, type, tag, arguments)

    /** [create] under the name the screens that embed a controller call it by. */
    @JvmStatic
    fun <T : Controller> instantiate(type: Class<T>, name: String, arguments: Parcelable?): T = create(type, name, arguments)

    /** [create] under the name some factories call it by. */
    @JvmStatic
    fun <T : Controller> newInstance(type: Class<T>, name: String, arguments: Parcelable?): T = create(type, name, arguments)

    /** The drawable [id] from the resources of the controller's activity. */
    @JvmStatic
    fun getDrawable(controller: Controller, id: Int): Drawable =
        Drawables.get(checkNotNull(controller.activity) { "$controller is not attached" }, id)

    /** Whether the router shows no controller. */
    @JvmStatic
    fun isEmpty(router: Router): Boolean = router.backstackSize == 0

    /** The controller on top of the router's backstack, or null when it is empty. */
    @JvmStatic
    fun topController(router: Router): Controller? = router.backstack.lastOrNull()?.controller

    /** Closes [controller]'s screen (see [ControllerNavigation.close]). */
    @JvmStatic
    fun close(controller: Controller, changeHandler: ControllerChangeHandler?, tag: String?, mask: Int) =
        ControllerNavigation.close(controller, changeHandler, tag, mask)

    /** The child router of [controller] in its view's container [id], read once its view exists. */
    @JvmStatic
    fun childRouter(controller: Controller, id: Int): ReadOnlyProperty<Any?, Router> = ReadOnlyProperty { _, _ ->
        val container = checkNotNull(controller.view) { "$controller has no view" }.findViewById<ViewGroup>(id)
        controller.getChildRouter(container)
    }

    /** Whether the router has no root controller yet. */
    @JvmStatic
    fun hasNoRoot(router: Router): Boolean = !router.hasRootController()
}
