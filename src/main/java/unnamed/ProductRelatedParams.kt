/*
 * Parcelable JSON entity whose params are inlined into the enclosing JSON and default to an empty
 * payload.
 */
package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import unnamed.EmptyPayload as EmptyProductParams
import unnamed.Payload as ProductParams

@Parcelize
data class ProductRelatedParams(
        @JsonField(inline = true) val params: ProductParams = EmptyProductParams
) : JsonEntity, Parcelable
