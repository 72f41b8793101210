package unnamed

/** An icon that a view shows. */
interface IconModel {
    /** Gives the resource ids of an icon row: its title, subtitle, badge, tint, icon, colour and border. */
    interface IconProvider {
        fun getTitle(): Int
        fun getSubtitle(): Int
        fun getBadge(): Int
        fun getTint(): Int
        fun getIcon(): Int
        fun getColor(): Int
        fun getBorder(): Int
    }
}
