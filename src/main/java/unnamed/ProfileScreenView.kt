/*
 * Profile screen view that exposes header, banner and footer models, status and drawables, and
 * enabled and loading flags, and attaches to and detaches from a ViewHost.
 */
package unnamed

import android.graphics.drawable.Drawable

internal interface ProfileScreenView : BaseView, HostAware {
    val headerModel: HeaderModel
    val bannerModel: SearchView
    val footerModel: ToolbarView

    val status: ThemedDrawableProvider
    val badge: Drawable
    val icon: Drawable

    val isEnabled: Boolean
    val isLoading: Boolean

    override fun attach(host: ViewHost)

    override fun detach(host: ViewHost)
}
