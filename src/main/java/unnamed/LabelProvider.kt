package unnamed

import android.graphics.drawable.Drawable
import unnamed.Observable as EventStream

/**
 * Text and drawable are both looked up from the same Request.
 */
interface LabelProvider {
    val loadingState: EventStream<Unit>
    fun getDrawable(resources: Request): Drawable
    fun getText(resources: Request): String

    /** What a click on the label runs; none by default. */
    fun getCommand(): ObservableCommand? = null
}
