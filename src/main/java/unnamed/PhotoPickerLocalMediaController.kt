package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding

/** The local media screen that hands picking to the system photo picker; it shows no view of its own. */
class PhotoPickerLocalMediaController(args: Bundle?) : BaseController(args) {
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = FrameLayout(inflater.context)
        return ViewBinding { view }
    }
}
