package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bluelinelabs.conductor.Controller
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter

/**
 * The rows pinned below the order details list (its buttons), in a list of their own: the
 * parcel's actions: while it can be cancelled, a tap on which asks the reason ([OrderCancellation]);
 * while it has a review form (delivered), its review ([OpenReviewAction]), which the screen opens.
 */
class OrderDetailsFooterBlock(context: BlockContext) : Block(context, "OrderDetailsFooterBlock") {
    @JvmField
    val adapter = SwappableSectionAdapter().apply {
        register(CheckoutSessionRows<ParcelActionsItem>({
            if (Payloads.get(it, OrderDetailsPayloads.ACTION) is OpenReviewAction) listOf("Write a review")
            else listOf((blockContext as Controller).activity!!.getString(tech.jm.R.string.order_cancel_questionnaire_accept))
        }) { item ->
            if (Payloads.get(item, OrderDetailsPayloads.ACTION) != null) (blockContext as OrderDetailsController).onParcelActionsClick(item)
            else OrderCancellation.ask(blockContext as Controller, item.parcel)
        }, ParcelActionsItem::class.java)
    }

    /** A vertical layout for the footer's list in the screen's view. */
    val layoutManager: RecyclerView.LayoutManager
        get() = LinearLayoutManager((blockContext as Controller).activity)

    /** Shows the buttons of [parcel]. */
    fun show(parcel: ParcelDetails) = adapter.submitItems(listOfNotNull(parcel.cancelQuestionnaire?.let { ParcelActionsItem(parcel) },
        parcel.review.form?.let { ParcelActionsItem(parcel).apply { putPayload(OrderDetailsPayloads.ACTION, OpenReviewAction(parcel)) } }))
}
