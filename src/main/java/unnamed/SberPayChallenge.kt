/*
 * Parcelable, JSON-mapped pair of a challenge url and a paymentId. The no-arg constructor fills
 * them with Uri.EMPTY and an empty id.
 */
package unnamed

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
public data class SberPayChallenge constructor(
    @field:JsonField("url")
    public val url: Uri,

    @field:JsonField("paymentId")
    public val paymentId: String,
) : Parcelable2, Parcelable {

    public constructor() : this(Uri.EMPTY, "")
}
