package unnamed

import android.net.Uri

/** Builds the URL of a static map image of the given size, centre and zoom. */
interface StaticMapUrlFactory {
    fun createStaticMapUrl(width: Int, height: Int, screenDensity: Float, lat: Double, lon: Double, zoom: Float): Uri
}
