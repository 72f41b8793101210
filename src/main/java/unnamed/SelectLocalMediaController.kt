package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import tech.jm.R

/** The app's own screen that picks local media, over select_local_media_controller. */
class SelectLocalMediaController(args: Bundle?) : BaseController(args) {
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.select_local_media_controller, container, false)
        return ViewBinding { view }
    }
}
