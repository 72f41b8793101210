/*
 * Exposes a root View, which callers must expect to be null.
 */
package unnamed

import android.view.View

interface ViewProvider {
    val rootView: View?
}
