package unnamed

/** What a post body's section view shows: [section], and whether it is [visible]. */
class PostSectionState(@JvmField val visible: Boolean, @JvmField val section: SocialPostDefaultSection)
