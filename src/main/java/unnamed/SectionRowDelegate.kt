/*
 * Adapts a SectionRowBinder to the list's ObservableSource row-delegate shape, handing creation,
 * recycling and state saving to the binder unchanged.
 */
package unnamed

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup

/** A section's [binder] as the list's row delegate: the list's payloads reach it as one [SectionPayload]. */
class SectionRowDelegate<H : SectionViewHolder, I : SectionItem>(
    private val binder: SectionRowBinder<H, I>,
) : ObservableSource<I, H> {
    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): H = binder.createViewHolder(inflater, parent)

    /**
     * An empty payload list reaches the binder as null, not as an empty SectionPayload; a
     * non-empty one such as [a, b] becomes one SectionPayload whose changes are [a, b].
     */
    override fun bindViewHolder(holder: H, item: I, payloads: List<Any>) =
        binder.bindViewHolder(holder, item, if (payloads.isEmpty()) null else SectionPayload(payloads))

    override fun onFailedToRecycle(holder: H): Boolean = binder.onFailedToRecycle(holder)

    override fun onViewRecycled(holder: H) = binder.onViewRecycled(holder)

    override fun saveState(holder: H): Parcelable? = binder.saveState(holder)
}
