/*
 * Creates the Android View that displays a given child item.
 */
package unnamed

import android.view.View

interface ChildViewFactory {

    fun createView(child: ChildItem) : View
}
