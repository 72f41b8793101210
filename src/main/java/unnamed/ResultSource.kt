/*
 * Exposes an ImageLoader through its result property.
 */
package unnamed

interface ResultSource {
    val result: ImageLoader
}
