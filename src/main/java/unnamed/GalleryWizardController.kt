package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding

/** The gallery wizard screen that ScreenControllerFactory opens with its GalleryWizardArgs. */
class GalleryWizardController(args: Bundle) : BaseController(args) {
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = FrameLayout(inflater.context)
        return ViewBinding { view }
    }
}
