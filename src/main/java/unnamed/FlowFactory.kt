/*
 * Creates a PageFlow over FlowState for a given FlowDelegate.
 */
package unnamed

public interface FlowFactory {
  public fun create(delegate: FlowDelegate): PageFlow<FlowState, *>
}
