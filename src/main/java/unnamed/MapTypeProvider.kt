/*
 * Supplies a MapType through a single method that takes no parameters.
 */
package unnamed

interface MapTypeProvider {

    fun getMapType(): MapType
}
