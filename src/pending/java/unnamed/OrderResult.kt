package unnamed

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Variants are told apart by their SerialType strings, so each must stay unique.
 */
sealed class OrderResult(): Parcelable2, Parcelable {
    
    @Parcelize
    @SerialType("notAuthorized")
    public class NotAuthorized(): OrderResult()
    
    @Suppress("DataClassShouldBeImmutable")
    @Parcelize
    @SerialType("notConfirmed")
    public data class NotConfirmed(
        @SerialField("orderId")
        public val orderId: String = "",
    ): OrderResult()
    
    @Suppress("DataClassShouldBeImmutable")
    @Parcelize
    @SerialType("notReviewed")
    public data class NotReviewed(
        @SerialField("orderId")
        public val orderId: String = "",
    ): OrderResult()
    
    /**
     * Every field has a default, and actionUri defaults to Uri.EMPTY rather than null.
     */
    @Suppress("DataClassShouldBeImmutable")
    @Parcelize
    @SerialType("unknown")
    public data class Unknown(
        @SerialField("title")
        public val title: String = "",
        @SerialField("message")
        public val message: String = "",
        @SerialField("actionTitle")
        public val actionTitle: String = "",
        @SerialField("actionUri")
        public val actionUri: Uri = Uri.EMPTY,
    ): OrderResult()
    
}
