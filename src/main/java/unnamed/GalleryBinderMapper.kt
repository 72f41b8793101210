/*
 * Maps the gallery_controller layout, by resource id or by root tag, to a GalleryBinding. Every
 * other id or tag gets null or 0, and roots made of several views are never bound.
 */
package unnamed

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import tech.jm.R

/** The data-binding mapper of the gallery: it binds gallery_controller to a [GalleryBinding]. */
class GalleryBinderMapper : DataBinderMapper() {
    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
        if (layoutId == R.layout.gallery_controller) GalleryBinding(bindingComponent, view) else null

    override fun getDataBinder(bindingComponent: DataBindingComponent?, views: Array<View>, layoutId: Int): ViewDataBinding? = null

    /**
     * The tag is read from the layout's root view; 0 means none of this mapper's layouts matches.
     */
    override fun getLayoutId(tag: String?): Int = if (tag == "layout/gallery_controller_0") R.layout.gallery_controller else 0

    /**
     * This mapper knows no binding variable ids, so every id converts to null.
     */
    override fun convertBrIdToString(localId: Int): String? = null
}
