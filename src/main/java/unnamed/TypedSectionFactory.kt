package unnamed

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlin.reflect.KClass

/** The rows of [type] that the delegate [factory] shows, as a delegate of that type alone; [kind] only tells the call sites apart. */
class TypedSectionFactory<S : Any, H : RecyclerView.ViewHolder>(
    private val factory: ObservableSource<Any, H>,
    @JvmField val kind: Int,
    private val type: KClass<S>,
) : ObservableSource<S, H> {
    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): H = factory.createViewHolder(inflater, parent)

    override fun bindViewHolder(holder: H, item: S, payloads: List<Any>) = factory.bindViewHolder(holder, type.java.cast(item), payloads)

    override fun onFailedToRecycle(holder: H): Boolean = factory.onFailedToRecycle(holder)

    override fun onViewRecycled(holder: H) = factory.onViewRecycled(holder)

    override fun saveState(holder: H): Parcelable? = factory.saveState(holder)
}
