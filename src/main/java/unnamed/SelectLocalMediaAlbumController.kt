package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import tech.jm.R

/**
 * The albums panel of the local media picker: "all media" and each album that holds media of its
 * module's kinds, the newest first. Choosing one has the picker show its media, and closes the panel.
 */
class SelectLocalMediaAlbumController(args: Bundle?) : BaseController(args) {
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val context = inflater.context
        val module = Arguments.get(this) as SelectLocalMediaModule
        val list = LinearLayout(context)
        list.orientation = LinearLayout.VERTICAL
        list.setBackgroundColor(context.getColor(R.color.white))
        val albums = LinkedHashMap<String?, String>()
        albums[null] = context.getString(R.string.select_local_media_all_albums)
        for (entry in entries(MediaGalleryRepository(context, module.mediaType.toList()))) {
            albums.getOrPut(entry.bucketId) { entry.bucketName ?: "" }
        }
        for ((bucketId, title) in albums) {
            val row = TextView(context)
            row.text = title
            row.minHeight = context.resources.getDimensionPixelSize(R.dimen.select_local_media_item_height)
            row.setOnClickListener { choose(bucketId) }
            list.addView(row)
        }
        val view = ScrollView(context)
        view.addView(list)
        return ViewBinding { view }
    }

    /** The gallery's media as album entries, newest first; none while the app may not read them. */
    @Suppress("UNCHECKED_CAST")
    private fun entries(repository: MediaGalleryRepository): List<AlbumEntry> = try {
        DispatchCallable(6, repository).call() as List<AlbumEntry>
    } catch (e: MediaGalleryRepository.PermissionMissingException) {
        emptyList()
    }

    private fun choose(bucketId: String?) {
        (parentController as SelectLocalMediaFragment).binding.getBlock().showAlbum(bucketId)
        navigate(NavigationCommand(LocalMediaEvent(HideAlbumsAction), DefaultNavigationOptions), this)
    }
}
