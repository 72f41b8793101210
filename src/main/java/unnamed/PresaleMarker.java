/*
 * Declares no members; it only extends ProductMarker as a narrower type.
 */
package unnamed;

public interface PresaleMarker extends unnamed.ProductMarker {
}
