/*
 * Wraps an optional Payload so it can be parcelled; value defaults to null.
 */
package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Suppress("DataClassShouldBeImmutable")
@Parcelize
data class ProductOpenPayload(
    @JsonField(inline = true)
    val value: Payload? = null,
): Parcelable2, Parcelable
