/*
 * Parcelable view data with an optional deeplink read from JSON.
 */
package unnamed

import android.net.Uri

data class DeviceAdsInfo(
    @field:JsonField("deeplink") val deeplink: Uri? = null
) : ViewParcelable
