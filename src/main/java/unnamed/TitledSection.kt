/*
 * A section with an optional title and optional GeoPoint content.
 */
package unnamed

internal interface TitledSection {
    val title: String?

    val content: GeoPoint?
}
