package unnamed

import android.view.View
import android.widget.TextView
import com.evvevan.uikit.Button

/** The views of a product card's content overlay: the overlay, its label and its button. */
class OverlayBinding(
    @JvmField val overlay: View,
    @JvmField val label: TextView,
    @JvmField val button: Button,
)
