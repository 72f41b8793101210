package unnamed

/**
 * Both fields have defaults, so the constructor can be called without arguments.
 */
public data class PreferredCategoriesSelectResponse public constructor(
  @field:JsonField("afterSelectNotification")
  public val afterSelectNotification: SelectNotification? = null,

  @field:JsonField("bestRefreshDelay")
  public val bestRefreshDelay: TimeSpan = TimeSpan.ZERO,
) : ApiModel {
  /** How long to wait before the best picks are fetched anew. */
  public fun getDelay(): TimeSpan = bestRefreshDelay
}
