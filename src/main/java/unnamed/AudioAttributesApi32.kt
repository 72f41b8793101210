/*
 * Sets a builder's spatialization behavior; that setter exists only from API 32, so callers must
 * check the SDK level first.
 */
package unnamed

import android.media.AudioAttributes
import androidx.annotation.RequiresApi

/** AudioAttributes.Builder's members of API 32. */
@RequiresApi(32)
object AudioAttributesApi32 {
    @JvmStatic
    fun setSpatializationBehavior(builder: AudioAttributes.Builder, spatializationBehavior: Int) {
        builder.setSpatializationBehavior(spatializationBehavior)
    }
}
