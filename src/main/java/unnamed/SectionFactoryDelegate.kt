package unnamed

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * A list's delegate of the rows that [factory] draws whole from its layout: a section with nothing of
 * its own to bind, such as the product page's [ReviewsEmptySection].
 */
class SectionFactoryDelegate(private val factory: SectionViewFactory) : ObservableSource<Any, SectionViewHolder> {
    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup) = factory.createViewHolder(inflater, parent)

    override fun bindViewHolder(holder: SectionViewHolder, item: Any, payloads: List<Any>) = Unit

    override fun onFailedToRecycle(holder: SectionViewHolder) = false

    override fun onViewRecycled(holder: SectionViewHolder) = Unit

    override fun saveState(holder: SectionViewHolder): Parcelable? = null
}
