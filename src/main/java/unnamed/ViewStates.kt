package unnamed

import com.evvevan.uikit.PictureView

/** Helpers over the states of the app's views. */
object ViewStates {
    /** Whether [view] has its picture. */
    @JvmStatic
    fun isLoaded(view: PictureView): Boolean = view.drawable != null

    /** Gives [view] back the state that [keeper] kept of it, if any. */
    @JvmStatic
    fun attach(keeper: ViewStateKeeper, view: android.view.View) {
        keeper.restore(view)
    }

    /** The state of a view that is not shown. */
    object Hidden
}
