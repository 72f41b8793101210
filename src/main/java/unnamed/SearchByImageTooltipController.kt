package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewbinding.ViewBinding
import tech.jm.R

/** The tooltip over a product's details that offers to search by its image; its button closes it. */
class SearchByImageTooltipController(args: Bundle?) : ScreenController(args) {
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        DataBindingUtil.inflate<ProductDetailsSearchByImageOverlayControllerBinding>(inflater, R.layout.product_details_search_by_image_overlay_controller, container, false)

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        (viewBinding as ProductDetailsSearchByImageOverlayControllerBinding).imageButton.setOnClickListener { router.popController(this) }
    }
}
