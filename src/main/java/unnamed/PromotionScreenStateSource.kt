package unnamed

import kotlinx.parcelize.Parcelize

/** The search screen showing a promotion's products. */
@Parcelize
object PromotionScreenStateSource : SearchScreenMode()
