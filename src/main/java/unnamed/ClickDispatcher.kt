package unnamed

import android.view.View

/**
 * A row's click listener; [kind] picks what the click on [item] does.
 * Kind 4: a local media album row tells its listener that the album was chosen.
 */
class ClickDispatcher(@JvmField val kind: Int, @JvmField val item: Any) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            4 -> (item as AlbumItem).let { it.listener.onAlbumChosen(it.album) }
        }
    }
}
