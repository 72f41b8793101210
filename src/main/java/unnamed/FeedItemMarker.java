/*
 * A marker subtype of ItemMarker that declares no members of its own.
 */
package unnamed;

public interface FeedItemMarker extends ItemMarker {
}
