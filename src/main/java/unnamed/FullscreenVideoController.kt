package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding

/** The full-screen video screen that ScreenControllerFactory opens with its FullscreenVideoArgs. */
class FullscreenVideoController(args: Bundle) : BaseController(args) {
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = FrameLayout(inflater.context)
        return ViewBinding { view }
    }
}
