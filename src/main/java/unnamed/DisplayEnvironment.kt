package unnamed

import android.content.Context
import android.content.res.Configuration

/** What a screen knows of the display it is shown on (AddressController's layout direction). */
class DisplayEnvironment(context: Context) {
    @JvmField val display = Display(context)

    class Display(private val context: Context) {
        fun configuration(): Configuration = context.resources.configuration
    }
}
