package unnamed

import android.os.Bundle
import com.bluelinelabs.conductor.Controller
import kotlinx.parcelize.Parcelize

/** Makes the tooltip a product details screen shows: the search-by-image overlay. */
@Parcelize
class ProductTooltipFactory : android.os.Parcelable {
    fun create(args: ProductDetailsArgs): Controller = SearchByImageTooltipController(Bundle().apply { putParcelable(Arguments.KEY, args) })
}
