package unnamed

import tech.jm.R

/** The attributes of the badge view in layouts: 0 whether it is raised, 1 its size (a [BadgeSize] index). */
object BadgeStyleable {
    @JvmField
    val BadgeView: IntArray = R.styleable.BadgeView
}
