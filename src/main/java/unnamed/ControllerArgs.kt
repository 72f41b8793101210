package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/** The arguments that a screen controller is looked up and built with: they make its view. */
interface ControllerArgs {
    fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding
}
