/*
 * Builds view holders for TextAttributeSection. It inflates the text attribute layout, finds the
 * title and value text views, wraps them in a binding, sets a dots text style and returns the
 * holder. The section key is this class's full name.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evvevan.ui.widgets.TextAttributeLayout
import com.evvevan.uikit.TextView
import tech.jm.R

@SectionBinding(sectionClass = TextAttributeSection::class)
class TextAttributeSectionFactory() : SectionViewFactory {
    /**
     * The Int is ignored, so this matches the no-argument constructor.
     */
    constructor(i: Int) : this()

    override fun getSectionKey(): String = TextAttributeSectionFactory::class.java.name

    override fun createViewHolder(inflater: LayoutInflater, group: ViewGroup): SectionViewHolder {
        // Inflated without attaching to group; the parent only supplies layout params.
        val view = inflater.inflate(R.layout.product_text_attribute_section, group, false)
        // The inflated root must be a TextAttributeLayout, or this cast throws.
        val layout = view as TextAttributeLayout
        // Tracks the child currently being looked up, so the error below names the first missing
        // one: title if it is absent, otherwise value.
        var missingId = R.id.title
        val title = ViewLookup.findChildViewById(R.id.title, view) as TextView?
        if (title != null) {
            missingId = R.id.value
            val value = ViewLookup.findChildViewById(R.id.value, view) as TextView?
            if (value != null) {
                val binding = SectionBindings(layout, layout, title, value, 1)
                layout.setDotsTextStyle(TextStyleFactories(29))
                return TextAttributeSectionViewHolder(binding)
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }
}
