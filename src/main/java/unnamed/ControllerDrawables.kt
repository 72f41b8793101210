package unnamed

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.bluelinelabs.conductor.Controller

/** Drawables of a screen. */
object ControllerDrawables {
    /** The drawable [id] in [controller]'s context; null while it has none. */
    @JvmStatic
    fun get(controller: Controller, id: Int): Drawable? = controller.activity?.let { ContextCompat.getDrawable(it, id) }
}
