/*
 * A Conductor controller for one wizard step, built from an arguments Bundle; its view is an empty
 * frame, and the class holds one shared FeedbackCompanion.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bluelinelabs.conductor.Controller

/** A step of the feedback wizard, with its [FeedbackStepArguments]. */
class FeedbackStepController(args: Bundle) : Controller(args) {
    /**
     * Makes a new, empty FrameLayout in the container's context on each call; savedViewState is
     * not read.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View = FrameLayout(container.context)

    companion object {
        // @JvmField lets Java read tag as a static field; it holds a single FeedbackCompanion made
        // when the class is initialized.
        @JvmField
        val tag = FeedbackCompanion()
    }
}
