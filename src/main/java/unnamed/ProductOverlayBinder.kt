/*
 * Shows, hides and fills a product card's overlay. The choice depends on the content rating
 * resolved from the card's hidden flag, tags and banned flag. Only a ProductCardContent model can
 * show the overlay, and only when its showOverlay is true; any other model hides it.
 */
package unnamed

import unnamed.Request as StringResolver

import android.view.View
import android.widget.TextView

import com.evvevan.uikit.Button

import tech.jm.R

@ScopedTo(ProductScope::class)
class ProductOverlayBinder(
    val overlayPolicy: SensitiveContentSource,
    val stringResolver: StringResolver,
) {

	fun bind(
	    ads: OverlayBinding,
	    props: ProductCardModel,
	    e: ProductEventListener,
    ) {
		val overlayView = props as? ProductCardContent
		val overlayText: View = ads.overlay
		if (overlayView != null) {
			val filter = overlayPolicy.resolveRating(
				overlayView.isHidden,
				overlayView.tags,
				overlayView.isBanned
            )
			val label: TextView = ads.label
			val button: Button = ads.button

			when {
				// Adult content gets only a label, and the button is hidden.
				filter == ContentRating.ADULT && overlayView.showOverlay -> {
					overlayText.visibility = View.VISIBLE
					label.text = stringResolver.string(R.string.product_adult_overlay_label)
					button.hide()
				}
				// Sensitive content also shows a titled button, whose click is handed to an
				// OverlayClickListener built with the event listener e.
				filter == ContentRating.SENSITIVE && overlayView.showOverlay -> {
					overlayText.visibility = View.VISIBLE
					label.text = stringResolver.string(R.string.product_sensitive_overlay_label)

					button.apply {
						visibility = View.VISIBLE
						setTitle(stringResolver.string(R.string.product_sensitive_overlay_button))
						setOnClickListener(OverlayClickListener(0, e))
					}
				}
				else -> {
					// Any other rating, or showOverlay set to false, hides the overlay.
					overlayText.hide()
				}
			}
		} else {
			overlayText.hide()
		}
	}

}
