package unnamed

import android.view.View
import android.widget.ImageView
import androidx.viewbinding.ViewBinding
import com.evvevan.uikit.Button
import com.evvevan.uikit.TextView

/** The views of a cart coupon block: its container, action button and counter. */
class CartCouponBinding(
    @JvmField val container: View,
    @JvmField val actionButton: Button,
    @JvmField val counterContainer: View,
    @JvmField val counterText: TextView,
    @JvmField val incrementButton: ImageView,
    @JvmField val decrementButton: ImageView,
) : ViewBinding {
    override fun getRoot(): View = container
}
