/*
 * Remote experiment config choosing badge and like/share animations for the running Android SDK
 * level. Each animation has a default and a map keyed by SDK_INT; the getters look up the current
 * level and fall back to the default. equals, hashCode and toString all use the four JSON fields,
 * not the derived getters.
 */
package unnamed

import android.os.Build
import unnamed.ExperimentConfig as RemoteExperiment

@RemoteExperiment
@ExperimentKey("productDetailsHeaderAnimation")
class ProductDetailsHeaderAnimationExperiment : Experiment() {
  @JsonField("badgeDefault") private val badgeDefault: BadgeAnimation = BadgeAnimation.NONE
  @JsonField("badgeCustom") private val badgeCustom: Map<Int, BadgeAnimation> = emptyMap()

  @JsonField("likeShareDefault") private val likeShareDefault: LikeShareAnimation = LikeShareAnimation.NONE
  @Suppress("UNCHECKED_CAST")
  @JsonField("likeShareCustom") private val likeShareCustom: Map<Int, LikeShareAnimation> = badgeCustom as Map<Int, LikeShareAnimation>

  /**
   * Evaluated on each read; e.g. SDK_INT 33 with badgeCustom {33: X} gives X, any other level
   * gives badgeDefault.
   */
  val badge: BadgeAnimation get() = badgeCustom[Build.VERSION.SDK_INT] ?: badgeDefault
  val likeShare: LikeShareAnimation get() = likeShareCustom[Build.VERSION.SDK_INT] ?: likeShareDefault

  /**
   * Compares only the four JSON fields and does not consult the Experiment superclass.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is ProductDetailsHeaderAnimationExperiment) {
      return false
    }
    if (badgeDefault != other.badgeDefault) {
      return false
    }
    if (badgeCustom != other.badgeCustom) {
      return false
    }
    if (likeShareDefault != other.likeShareDefault) {
      return false
    }
    if (likeShareCustom != other.likeShareCustom) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    // Combines the fields with multiplier 31 in the same order equals checks them, so equal
    // objects hash equally.
    var result = badgeDefault.hashCode()
    result = result * 31 + badgeCustom.hashCode()
    result = result * 31 + likeShareDefault.hashCode()
    result = result * 31 + likeShareCustom.hashCode()
    return result
  }

  override fun toString(): String {
    return "ProductDetailsHeaderAnimationExperiment(badgeDefault=$badgeDefault, badgeCustom=$badgeCustom, likeShareDefault=$likeShareDefault, likeShareCustom=$likeShareCustom)"
  }
}
