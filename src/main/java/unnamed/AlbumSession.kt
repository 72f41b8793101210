/*
 * Holds an album store and uploader with a listener for choosing or cancelling an album;
 * INSTANCE_ID is a random UUID made once per process.
 */
package unnamed

import java.util.UUID

@InstalledIn(ScreenComponent::class)
class AlbumSession(val store: AlbumStore, val uploader: LocalMediaAlbumDelegate) {
    interface AlbumListener {
        fun onAlbumChosen(album: Album)

        fun onCancel()
    }

    companion object {
        @JvmField
        val INSTANCE_ID: String = UUID.randomUUID().toString()
    }
}
