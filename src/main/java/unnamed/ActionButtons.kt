package unnamed

import android.graphics.drawable.ColorDrawable
import com.evvevan.uikit.Button

/** Shows button actions on buttons. */
object ActionButtons {
    /**
     * Shows [action] on [button]: its title, and its style's colours when it has one; [loader] would
     * load its image, [icon] is left out as [mask] marks.
     */
    @JvmStatic
    fun bind(button: Button, loader: ImageLoader?, action: ButtonAction, icon: Any?, mask: Int) {
        button.text = action.getTitle()?.asString()
        action.getStyle()?.let {
            button.backgroundTintList = it.backgroundTint()
            button.setTextColor(it.contentTint())
        }
    }

    /** The background of a button of [style]; [shape] is left out (null). */
    @JvmStatic
    fun backgroundFor(style: ButtonStyle, shape: Any?): DrawableSpec = DrawableSpec { ColorDrawable(style.backgroundColor) }
}
