/*
 * Declares an abstract subclass of BaseMarker that adds no members.
 */
package unnamed

abstract class ExtendedMarker : BaseMarker()
