/*
 * JSON-mapped, parcelable state telling whether something is blocked, together with its BlockInfo
 * section, which defaults to BlockInfo.DEFAULT and not blocked.
 */
package unnamed

class BlockedState(
  @JsonField(inline = true)
  private val section: BlockInfo = BlockInfo.DEFAULT,
  @JsonField("isBlocked")
  private val isBlocked: Boolean = false
) : Parcelable2 {

  fun getSection(): BlockInfo {
    return section
  }

  fun isBlocked(): Boolean {
    return isBlocked
  }


}
