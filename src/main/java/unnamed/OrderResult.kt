/*
 * Models the outcome of an order as a sealed set of parcelable cases, each tagged with a serial
 * name, so a when over the result can cover every case.
 */
package unnamed

import android.net.Uri
import android.os.Parcelable
import unnamed.NamedElement as SerialType
import kotlinx.parcelize.Parcelize

sealed class OrderResult(): Parcelable2, Parcelable {
    
    /**
     * Carries no fields and is a plain class, so two instances are equal only when they are the
     * same object.
     */
    @Parcelize
    @SerialType("notAuthorized")
    public class NotAuthorized(): OrderResult()
    
    @Suppress("DataClassShouldBeImmutable")
    @Parcelize
    @SerialType("notConfirmed")
    public data class NotConfirmed(
        @JsonField("orderId")
        public val orderId: String = "",
    ): OrderResult()
    
    @Suppress("DataClassShouldBeImmutable")
    @Parcelize
    @SerialType("notReviewed")
    public data class NotReviewed(
        @JsonField("orderId")
        public val orderId: String = "",
    ): OrderResult()
    
    /**
     * Every field has a default, Uri.EMPTY for the link, so an instance can be created with none
     * of them set.
     */
    @Suppress("DataClassShouldBeImmutable")
    @Parcelize
    @SerialType("unknown")
    public data class Unknown(
        @JsonField("title")
        public val title: String = "",
        @JsonField("message")
        public val message: String = "",
        @JsonField("actionTitle")
        public val actionTitle: String = "",
        @JsonField("actionUri")
        public val actionUri: Uri = Uri.EMPTY,
    ): OrderResult()
    
}
