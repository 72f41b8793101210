package unnamed

import android.app.Activity

/**
 * Availability is set per activity, but isAvailable asks only about the current one.
 */
interface ActivityAvailability {

    /**
     * Marks [activity] as available or not.
     *
     * @param activity activity to mark availability for.
     * @param available whether provided activity is available or not.
     */
    fun setAvailable(activity: Activity, available: Boolean)

    /**
     * @return whether current activity is available.
     */
    fun isAvailable(): Boolean
}
