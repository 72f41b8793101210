/*
 * Generated factory in ScreenGraph that creates a DelegateController for a DelegateTarget.
 */
package unnamed

@GeneratedFactory
@ContributedTo(ScreenGraph::class)
public interface DelegateFactory4 {
  public fun create(delegate: DelegateTarget): DelegateController
}
