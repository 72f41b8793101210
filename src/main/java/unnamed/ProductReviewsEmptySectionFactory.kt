/*
 * Inflates the empty reviews section layout, checks that its icon and text children exist, styles
 * the icon and wraps the root in a ReviewsEmptyHolder. A missing child makes createViewHolder
 * throw NullPointerException naming that child's resource.
 */
package unnamed

import android.widget.ImageView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import com.evvevan.uikit.TextView

import tech.jm.R

@SectionBinding(sectionClass = ReviewsEmptySection::class)
class ProductReviewsEmptySectionFactory : SectionViewFactory {
  override fun createViewHolder(inflater: LayoutInflater, group: ViewGroup): SectionViewHolder {
    val view = inflater.inflate(R.layout.product_details_reviews_empty_section, group, false)
    // Tracks which required child is missing for the error message.
    var missingId = R.id.icon
    val icon = ViewLookup.findChildViewById(R.id.icon, view) as ImageView?
    if (icon != null) {
      // Icon found, so a failure from here on reports the text child.
      missingId = R.id.text
      if (ViewLookup.findChildViewById(R.id.text, view) as TextView? != null) {
        // Throws ClassCastException if the layout root is not a LinearLayout.
        val layout = view as LinearLayout
        IconBinder.bind(icon, IconStyles.EMPTY_REVIEWS)
        return ReviewsEmptyHolder(layout)
      }
    }
    // Turns the missing id into its resource name for the message.
    val resourceName = view.resources.getResourceName(missingId)
    throw NullPointerException("Missing required view with ID: $resourceName")
  }

  override fun getSectionKey(): String {
    // The key is the factory's fully qualified class name.
    return ProductReviewsEmptySectionFactory::class.java.name
  }
}
