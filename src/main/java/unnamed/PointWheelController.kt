package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import tech.jm.R

/** The screen of the reward wheel, where the user spins for points ([PointWheelArgs]). */
class PointWheelController(args: Bundle?) : ThemedController(args) {
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.point_wheel_main_controller, container, false)
        return ViewBinding { view }
    }
}
