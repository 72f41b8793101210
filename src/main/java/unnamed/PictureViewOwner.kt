package unnamed

import android.view.View

/**
 * Owns a view that shows a picture (SocialPostProductCandidateViewHolder's). Not [PictureHolder],
 * which holds the picture itself.
 */
interface PictureViewOwner {
    fun getPictureView(): View
}
