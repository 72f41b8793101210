package unnamed

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A parcel as its details screen shows it: its items, summary, claim and review, the analytics
 * context its events carry, and its buttons' actions; its order group, its tracking number, and
 * the questionnaire of its cancellation while it can be cancelled; the pickup point it goes to.
 */
data class ParcelDetails(
    val id: String,
    val title: String = "",
    val summary: Summary = Summary(""),
    val items: List<Item> = emptyList(),
    val claim: Claim? = null,
    val review: Review = Review(null),
    val analyticsContext: String? = null,
    val groupId: String? = null,
    val trackingNumber: String? = null,
    val cancelQuestionnaire: CancelQuestionnaire? = null,
    val deliveryPoint: OrderDeliveryPoint? = null,
) {
    data class Summary(val text: String)

    /** One ordered item of the parcel: its [title] (the product and its quantity) and its order. */
    data class Item(val order: Order, val title: String = "")

    data class Order(
        val id: String,
        val number: String,
        val productId: String,
        val itemId: String?,
        val variant: Variant?,
        val status: Status,
    )

    data class Variant(val key: String?)

    data class Status(val code: String)

    data class Claim(val form: Form?, val analyticsContext: String?)

    data class Review(val form: Form?)

    /** A form the user fills in (a claim, a review). */
    @Parcelize
    data class Form(val id: String) : Parcelable

    data class Issue(val id: String)

    data class Link(val uri: Uri, val analyticsContext: String?)

    data class Button(val title: String, val action: Action) {
        sealed class Action {
            data class OpenUri(val uri: Uri) : Action()

            data class OpenIssue(val issue: Issue) : Action()

            object OpenClaim : Action()

            object NoAction : Action()
        }
    }
}
