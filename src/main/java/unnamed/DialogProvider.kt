/*
 * Creates a dialog as a Route, given the hosting Activity.
 */
package unnamed

import android.app.Activity

interface DialogProvider {

    fun createDialog(activity: Activity): Route
}
