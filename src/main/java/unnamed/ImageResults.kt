package unnamed

import android.net.Uri
import com.evvevan.feature.promotions.contentlist.ContentListScreen

/** Hands an image that a screen got (the one picked, or a content list's) to the screen's image store. */
object ImageResults {
    @JvmStatic
    fun handle(screen: Any, uri: Uri, store: ImageStore) = store.add(screen, uri)

    @JvmStatic
    fun handleContent(screen: ContentListScreen, uri: Uri, store: ImageStore) = store.add(screen, uri)
}
