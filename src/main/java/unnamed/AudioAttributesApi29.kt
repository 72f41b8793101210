/*
 * Sets a builder's allowed capture policy; that setter exists only from API 29, so callers must
 * check the level first.
 */
package unnamed

import android.media.AudioAttributes
import androidx.annotation.RequiresApi

/** AudioAttributes.Builder's members of API 29. */
@RequiresApi(29)
object AudioAttributesApi29 {
    @JvmStatic
    fun setAllowedCapturePolicy(builder: AudioAttributes.Builder, capturePolicy: Int) {
        builder.setAllowedCapturePolicy(capturePolicy)
    }
}
