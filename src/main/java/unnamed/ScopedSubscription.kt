package unnamed

import android.view.View

/**
 * A subscription of [target] made while [owner] is in [interval], told apart by [kind].
 * [VideoPageController] kind 24: while the page's view exists, its progress bar shows while its
 * video uploads.
 */
class ScopedSubscription(owner: Any, interval: LifecycleInterval, private val target: Any, @JvmField val kind: Int) :
    SubscriptionBase(owner, interval, true, 3) {
    override fun create(): Any = when (kind) {
        else -> {
            val page = target as VideoPageController
            (page.`videoProvider$delegate`.getValue(page, VideoPageController.propertyDelegates[0]) as VideoUploader).isUploading(page.getId()).subscribe { uploading ->
                (page.binding() as VideoPageBinding).progress.visibility = if (uploading) View.VISIBLE else View.GONE
            }
        }
    }
}
