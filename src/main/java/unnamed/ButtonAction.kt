package unnamed

import android.net.Uri

/** What a button does when pressed: it opens its link; it shows its title or image, in its style. */
interface ButtonAction {
    fun getUri(): Uri?

    fun getTitle(): TextValue?

    fun getImage(): ImageSource?

    fun getStyle(): ButtonStyle?
}
