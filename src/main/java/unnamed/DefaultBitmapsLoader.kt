package unnamed

import tech.jm.R

/**
 * Makes the default bitmaps of an owner, chosen by [kind]. Kind 27: the marker bitmaps of a
 * [MapMarkerBitmapProvider], decoded from the app's marker drawables.
 */
class DefaultBitmapsLoader(private val kind: Int, private val owner: Any) : () -> Any {
    override fun invoke(): Any = when (kind) {
        27 -> {
            val decoder = (owner as MapMarkerBitmapProvider).imageLoader
            DefaultMarkerBitmaps(
                selected = decoder.decodeResource(AppResources, R.drawable.ic_map_marker_selected),
                regular = decoder.decodeResource(AppResources, R.drawable.ic_map_marker),
            )
        }
        else -> throw IllegalArgumentException("Unknown default bitmaps kind $kind")
    }
}
