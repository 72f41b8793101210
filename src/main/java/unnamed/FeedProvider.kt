/*
 * Exposes three feed sources: primary, secondary and tertiary.
 */
package unnamed

public interface FeedProvider {

  public fun getFirstSource(): PrimaryFeedSource

  public fun getSecondSource(): SecondaryFeedSource

  public fun getThirdSource(): TertiaryFeedSource

}
