/*
 * Generated RootGraph factory whose component() is implemented by FeatureComponentImpl.
 */
package unnamed

@GeneratedFactory
@ContributedTo(RootGraph::class)
public interface FeatureComponentProvider {
  @GeneratedFactory.Implementation(FeatureComponentImpl::class)
  public fun component(): FeatureComponent
}
