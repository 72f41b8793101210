package unnamed

import androidx.recyclerview.widget.RecyclerView

/** The shared pool of [config], holding at most its count of views of each view type. */
class StrictViewPoolProvider(private val config: PoolConfig) : ViewPoolProvider {
    override fun createPool(): RecyclerView.RecycledViewPool {
        for (i in 0 until config.maxCounts.size()) {
            config.pool.setMaxRecycledViews(config.maxCounts.keyAt(i), config.maxCounts.valueAt(i))
        }
        return config.pool
    }
}
