package unnamed

import androidx.recyclerview.widget.RecyclerView
import kotlin.reflect.KClass

/** Shows the sections of [type] through [delegate]; [kind] only tells the call sites apart. */
class PostSectionAdapter<S : Any>(
    delegate: ObservableSource<S, RecyclerView.ViewHolder>,
    @JvmField val kind: Int,
    @JvmField val type: KClass<S>,
) : ObservableSource<S, RecyclerView.ViewHolder> by delegate
