package unnamed

import android.view.View

/**
 * A holder of one view (PictureViewHolder's base, which the first commit calls ObjectUtils; main's
 * ObjectUtils, the shared equality helper, keeps that name).
 */
abstract class ViewHolderBase {
    abstract fun getView(): View
}
