package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

/** Opens a place in a maps app. */
object MapsLauncher {
    /** Shows the place at [latitude], [longitude] under [label] at [zoom]; false when no app can. */
    @JvmStatic
    fun open(activity: Activity, latitude: Double, longitude: Double, zoom: Int, label: TextResource): Boolean {
        val name = Uri.encode(label.resolve(activity).toString())
        val uri = Uri.parse("geo:$latitude,$longitude?z=$zoom&q=$latitude,$longitude($name)")
        return try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}
