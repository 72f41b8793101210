package unnamed

import android.util.SparseIntArray
import androidx.recyclerview.widget.RecyclerView

/** A shared recycled view pool and the most views it keeps of each view type. */
class PoolConfig {
    @JvmField
    val maxCounts = SparseIntArray()

    @JvmField
    val pool = RecyclerView.RecycledViewPool()
}
