/*
 * Supplies the list item delegate for local media album sections. createViewHolder inflates the
 * section layout, checks that its counter, cover and title views exist, styles them and wraps them
 * in an AlbumHolder; bindViewHolder fills that holder from an AlbumItem. The click listener set at
 * bind time is cleared at unbind, so a reused holder does not keep a listener for an old item. No
 * view state is saved.
 */
package unnamed

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.evvevan.uikit.PictureView
import com.evvevan.uikit.TextView
import com.microsoft.clarity.Clarity
import tech.jm.R

@BindingFor(AlbumSectionType::class)
public class LocalMediaAlbumDelegate(
    @JvmField public val source: ProfileSource2
) : ItemDelegate {

    public override fun createViewHolder(layoutInflater: LayoutInflater, parent: ViewGroup): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        val view = layoutInflater.inflate(R.layout.local_media_album_section, parent, false)
        // Id of the view being looked up, reported if it is missing
        var id = R.id.counter
        // The lookups are nested so id always names the first missing view. If all three views are
        // found, the method returns before reaching the throw.
        val counter = ViewLookup.findChildViewById(R.id.counter, view) as TextView?
        if (counter != null) {
            id = R.id.image_cover
            val imageCover = ViewLookup.findChildViewById(R.id.image_cover, view) as PictureView?
            if (imageCover != null) {
                id = R.id.title
                val title = ViewLookup.findChildViewById(R.id.title, view) as TextView?
                if (title != null) {
                    val layout = view as RelativeLayout
                    val views = ViewSet(layout, counter, imageCover, title, 16)
                    ViewStyling.applyBackground(layout, Backgrounds.DEFAULT)
                    ViewStyling.applyRipple(layout, RippleStyle.NORMAL)
                    Shapes.clip(imageCover, ShapeKind.OVAL, null, null, 6)
                    // Masks the whole section layout through Clarity.
                    Clarity.maskView(layout)
                    return AlbumHolder(views)
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    public override fun bindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, itemView: Observable<*>, callbacks: ItemCallbacks) {
        val albumHolder = holder as AlbumHolder
        val item = itemView as AlbumItem
        val views = albumHolder.views
        val imageCover = views.cover as PictureView
        val localMediaAlbum = item.album
        val request = ImageRequests.fromUri(localMediaAlbum.cover.getUri())
        val policy = LoadPolicies.DEFAULT
        ImageLoading.load(imageCover, this.source, request, null, null, policy, null, null, null, null, null, null, null, null, null, false, 262124)
        (views.title as TextView).setText(localMediaAlbum.title)
        // The counter shows images plus videos; for example, 12 images and 3 videos display 15.
        val count = (localMediaAlbum.imageCount + localMediaAlbum.videoCount).toString()
        (views.counter as TextView).setText(count)
        (views.root as RelativeLayout).setOnClickListener(ClickDispatcher(4, item))
    }

    /**
     * Returning false lets RecyclerView discard a holder that failed to recycle instead of reusing
     * it.
     */
    public override fun onFailedToRecycleView(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder): Boolean {
        return false
    }

    public override fun unbindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder) {
        ((holder as AlbumHolder).views.root as RelativeLayout).setOnClickListener(null)
    }

    public override fun saveState(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder): Parcelable? {
        return null
    }
}
