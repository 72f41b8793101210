/*
 * JSON entity holding a deeplink, empty by default, and an optional package name; toString prints
 * both.
 */
package unnamed

import android.net.Uri

data class NativeSbpFlowData(
    @JsonField("deeplink") val deeplink: Uri = Uri.EMPTY,
    @JsonField("packageName") val packageName: String? = null,
) : JsonEntity {

    override fun toString(): String {
        return "NativeSBPNativeFlow(deeplink=$deeplink, packageName=$packageName)"
    }
}
