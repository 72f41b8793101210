/*
 * Exposes the Adjust SDK instance held by an injected AdjustService through the
 * AdjustInstanceSource binding.
 */
package unnamed

import com.adjust.sdk.AdjustInstance

@BoundAs(AdjustInstanceSource::class)
@ContributedTo(ApplicationGraph::class)
public class AdjustInstanceProvider(
  @JvmField public val delegate: AdjustService,
) : AdjustInstanceSource {
  override fun adjustInstance(): AdjustInstance = delegate.instance
}
