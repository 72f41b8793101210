package unnamed

import android.app.Activity

/**
 * Where the app's lists get their recycled view pools: built as the pool settings say, warmed up
 * once an activity is there to inflate views in.
 */
interface ViewPoolSource : CloseableSource {
    fun createRecycledViewPool(): ViewPoolProvider

    fun getPoolCapacity(): Int

    fun getWarmupCount(): Int

    fun isEnabled(): Boolean

    fun onActivityReady(activity: Activity)
}
