package unnamed

import android.net.Uri
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

/**
 * What the local media picker shows: the device's media of the screen's kinds, newest first (of
 * one album once one is chosen; none without the permission to read them), and the media picked, no more than the screen's maxCount. A pick
 * past that is refused with a [SelectionLimitEvent]; each change of the picks is a [Selection].
 */
class SelectLocalMediaBlock(private val screen: SelectLocalMediaFragment) {
    private val args = screen.savedState
    private val repository = MediaGalleryRepository(screen.context, args.mediaType.toList())

    /** The media shown. */
    var media: List<Uri> = load(null)
        private set

    /** The media picked, in the order they were picked. */
    val selected = ArrayList<Uri>(args.selection)

    val selectionChanges = PublishSubject<SelectionChange>()
    val limitEvents = PublishSubject<SelectionLimitEvent>()

    /** The rows of [media]: each one's picture, framed in the picked colour while it is picked; a click picks it or takes it back. */
    val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int = media.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = ImageView(parent.context)
            view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, parent.resources.getDimensionPixelSize(tech.jm.R.dimen.select_local_media_item_height))
            view.scaleType = ImageView.ScaleType.CENTER_CROP
            view.setPadding(8, 8, 8, 8)
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val uri = media[position]
            val view = holder.itemView as ImageView
            view.setImageURI(uri)
            view.setBackgroundColor(if (uri in selected) view.context.getColor(tech.jm.R.color.select_local_media_picked) else 0)
            view.setOnClickListener { toggle(uri) }
        }
    }

    /** Shows the media of the album [bucketId], or of all albums when it is null. */
    fun showAlbum(bucketId: String?) {
        media = load(bucketId)
        adapter.notifyDataSetChanged()
    }

    /** The gallery's media (none while the app may not read them), of the album [bucketId] or of all. */
    @Suppress("UNCHECKED_CAST")
    private fun load(bucketId: String?): List<Uri> {
        val gallery = try {
            DispatchCallable(5, repository).call() as List<GalleryMedia>
        } catch (e: MediaGalleryRepository.PermissionMissingException) {
            emptyList()
        }
        return gallery.filter { bucketId == null || it.bucketId == bucketId }.map { it.uri }
    }

    /** Picks [uri], or takes it back when it is picked. */
    fun toggle(uri: Uri) {
        if (!selected.remove(uri)) {
            if (selected.size >= args.maxCount) {
                limitEvents.onNext(SelectionLimitEvent)
                return
            }
            selected.add(uri)
        }
        adapter.notifyItemChanged(media.indexOf(uri))
        selectionChanges.onNext(Selection(selected.toList()))
    }

    /** Hands the media picked to the screen that asked for them ([LocalMediaControllerProvider.Picked]) and closes the picker. */
    fun submit() {
        (screen.targetController as? LocalMediaControllerProvider.Picked)?.onMediaPicked(selected.toList())
        screen.router.popController(screen)
    }

    /** Opens the albums panel, or closes it when it is open. */
    fun toggleAlbums() = screen.navigationDelegate.click(LocalMediaEvent(ToggleAlbumsAction), this)

    /** The media picked after a change. */
    class Selection(@JvmField val uris: List<Uri>) : SelectionChange
}
