package unnamed

import android.view.View

/** A click on the feedback editor's row of what it writes about: back to the step that chose it. */
class ParentRowClickHandler(private val controller: FeedbackEditorController) : View.OnClickListener {
    override fun onClick(v: View) = ControllerNavigation.close(controller, null, null, 3)
}
