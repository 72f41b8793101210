package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import tech.jm.R

/** The points screen: the user's points history, or how points work, as its [PointInstructionsArgs] say. */
class PointInstructionsController(args: Bundle?) : BaseController(args) {
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.point_instructions_controller, container, false)
        return ViewBinding { view }
    }

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        val title = when ((getArguments() as PointInstructionsArgs).mode) {
            PointInstructionsMode.HISTORY -> R.string.points_history_title
            PointInstructionsMode.INSTRUCTIONS -> R.string.points_instructions_title
        }
        viewBinding.root.findViewById<TextView>(R.id.point_instructions_title).setText(title)
    }
}
