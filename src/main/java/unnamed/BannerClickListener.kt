package unnamed

import android.net.Uri

interface BannerClickListener {
  /**
   * Receives the clicked banner and the deeplink passed with the click.
   */
  fun onBannerClick(banner: Banner, deeplink: Uri)
}
