package unnamed

import android.os.Parcelable
import com.bluelinelabs.conductor.Controller

/**
 * A child screen that [parent] opens: of [type], under [tag], made with [arguments] when first
 * asked for.
 */
open class ControllerHandle(@JvmField val parent: Any, @JvmField val type: Class<*>, @JvmField val tag: String?, @JvmField val arguments: Parcelable?) {
    private var made: Controller? = null

    @Suppress("UNCHECKED_CAST")
    fun controller(): Controller = made ?: Controllers.create(type as Class<Controller>, tag ?: type.simpleName, arguments).also { made = it }
}
