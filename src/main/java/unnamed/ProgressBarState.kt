/*
 * Parcelable progress bar state whose progress, bar colour and three text styles map to JSON keys
 * matching their names. Every field has a default, so ProgressBarState() equals EMPTY.
 */
package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProgressBarState(
  @field:JsonField("progress")
  val progress: Float = 0F,
  @field:JsonField("barColor")
  val barColor: BarColor = BarColor.DEFAULT,
  @field:JsonField("title")
  val title: TextStyle = TextStyle.EMPTY,
  @field:JsonField("startText")
  val startText: TextStyle = TextStyle.EMPTY,
  @field:JsonField("finishText")
  val finishText: TextStyle = TextStyle.EMPTY,
) : Parcelable2, Parcelable {

  /**
   * Uses the label ProgressBar rather than the class name; the data class equals and hashCode are
   * kept.
   */
  override fun toString(): String {
    return "ProgressBar(progress=$progress, barColor=$barColor, title=$title, startText=$startText, finishText=$finishText)"
  }

  companion object {
    /**
     * The values here match the constructor defaults, so EMPTY == ProgressBarState() holds under
     * data-class equality.
     */
    @JvmField
    val EMPTY = ProgressBarState(
      0F,
      BarColor.DEFAULT,
      TextStyle.EMPTY,
      TextStyle.EMPTY,
      TextStyle.EMPTY
    )
  }
}
