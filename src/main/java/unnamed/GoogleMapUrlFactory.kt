/*
 * Builds a static map image Uri under the endpoint's apiVersionUri, adding a googleMap path
 * segment and size, scale, center and zoom query parameters.
 */
package unnamed

import android.net.Uri

@BoundAs(StaticMapUrlFactory::class)
@BelongsTo(BindingModule12::class)
public class GoogleMapUrlFactory(
  private val mapUrlProvider: Provider2
) : StaticMapUrlFactory {

  public override fun createStaticMapUrl(
    width: Int,
    height: Int,
    screenDensity: Float,
    lat: Double,
    lon: Double,
    zoom: Float
  ): Uri {
    // Densities above 1.5 request scale 2 with halved pixel sizes. For example, 400x300 at density
    // 2.0 gives size=200x150&scale=2, and zoom 11.6 becomes 12 through +0.5 and toInt.
    val imageScale = if (screenDensity > 1.5f) 2 else 1
    return (mapUrlProvider.get() as Endpoint).apiVersionUri.buildUpon()
      .appendPath("googleMap")
      .appendQueryParameter("size", "${width / imageScale}x${height / imageScale}")
      .appendQueryParameter("scale", imageScale.toString())
      .appendQueryParameter("center", "$lat,$lon")
      .appendQueryParameter("zoom", (zoom + 0.5f).toInt().toString())
      .build()
  }
}
