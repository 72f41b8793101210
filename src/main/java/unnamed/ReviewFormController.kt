package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import androidx.viewbinding.ViewBinding

/**
 * The review form of a parcel (its [ReviewArgs]), which [ParcelReviewFlow] makes: the parcel's items
 * ([ParcelRequests.Details]), their rating in stars and a text; Send, once rated, posts the review
 * ([ParcelRequests.Review], a [SocialPostRequest] of the items' products, their order, the stars and
 * the text), then closes the form, and the parcel's event goes on the app's bus (its screens close).
 * A parcel that has no review form (not delivered, or reviewed already) can't be sent.
 */
class ReviewFormController(args: Bundle?) : BaseController(args) {
    private val client: HttpNetworkClient get() = Injector.root.read(NetworkClient::class.java)

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val context = inflater.context
        val review = getArguments() as ReviewArgs
        val title = TextView(context)
        val stars = RatingBar(context).apply {
            numStars = 5
            stepSize = 1f
            review.rating?.let { rating = it.toFloat() }
        }
        val text = EditText(context).apply { id = tech.jm.R.id.text }
        val send = Button(context).apply {
            id = tech.jm.R.id.button
            setText("Send")
            isEnabled = false
        }
        val status = TextView(context)
        var parcel: ParcelDetails? = null
        fun check() {
            send.isEnabled = parcel?.review?.form != null && stars.rating >= 1
        }
        stars.setOnRatingBarChangeListener { _, _, _ -> check() }
        client.request(ParcelRequests.Details(review.parcelId)).subscribe(object : BaseObserver<ParcelDetails>() {
            override fun onNext(value: ParcelDetails) {
                parcel = value
                title.text = value.items.joinToString("\n") { it.title }
                if (value.review.form == null) status.text = "This parcel can't be reviewed"
                check()
            }

            override fun onError(error: Throwable) {
                super.onError(error)
                status.text = error.message
            }
        })
        send.setOnClickListener {
            val items = checkNotNull(parcel).items
            val request = SocialPostRequest(items.map { it.order.productId }.distinct(), review.orderId ?: items.firstOrNull()?.order?.id,
                stars.rating.toInt(), text.text.toString().trim().ifEmpty { null }, null)
            send.isEnabled = false
            client.request(ParcelRequests.Review(review.parcelId, request)).subscribe(object : BaseObserver<ParcelDetails>() {
                override fun onNext(value: ParcelDetails) {
                    router.popController(this@ReviewFormController)
                    Injector.root.read<AppBus>(EventBusKey).post(OrderEvent(review.parcelId))
                }

                override fun onError(error: Throwable) {
                    super.onError(error)
                    status.text = error.message
                    check()
                }
            })
        }
        val label = TextView(context).apply { setText(tech.jm.R.string.review_rate_product_rating_title) }
        val form = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            listOf(title, label, stars, text, send, status).forEach { addView(it, LinearLayout.LayoutParams(if (it == stars) WRAP else MATCH, WRAP)) }
        }
        return ViewBinding { form }
    }

    private companion object {
        const val WRAP = ViewGroup.LayoutParams.WRAP_CONTENT
        const val MATCH = ViewGroup.LayoutParams.MATCH_PARENT
    }
}
