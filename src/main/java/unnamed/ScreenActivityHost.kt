package unnamed

import android.app.Activity

/** A screen that hands out the activity it is shown in (TimingResultMapper reports it fully drawn). */
interface ScreenActivityHost {
    fun requireActivity(): Activity
}
