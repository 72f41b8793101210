package unnamed

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView

/**
 * The search refinements' part of a content list: it keeps its flags across re-creation, takes the
 * user's actions on its chips, gives the state its chips show and binds them to the list.
 */
interface ContentListHandler {
    fun restoreFlags(savedState: Bundle)

    fun saveFlags(outState: Bundle)

    fun onAction(action: SearchRefinementsAction)

    fun observeState(): Observable<*>

    /** Back to the chips as they first show: collapsed, nothing selected. */
    fun onReset()

    /** Binds the chips to [boundView] of [screen]'s list, while the returned stream is subscribed. */
    fun createBinding(screen: ListHost, boundView: RecyclerView): Observable<*>
}
