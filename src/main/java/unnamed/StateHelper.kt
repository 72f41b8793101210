package unnamed

import android.os.Parcelable

/**
 * Restores and saves a page's state: the state is the page's arguments parcel, which the page is
 * made with and which Conductor keeps across process death; a page made without one gets a new
 * [SavedState] over no arguments.
 */
object StateHelper {
    @JvmStatic
    fun restore(page: BaseController): Parcelable = page.getArguments() ?: SavedState(null, false).also {
        page.args.putParcelable(Arguments.KEY, it)
    }

    @JvmStatic
    fun save(page: BaseController): Parcelable = restore(page)

    /** The same as [save]. */
    @JvmStatic
    fun retain(page: BaseController): Parcelable = save(page)
}
