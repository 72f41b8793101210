package unnamed

import tech.jm.R

/** The tabs of the social search, each with its title. */
enum class SocialSearchTab(@JvmField val title: Int) {
    POSTS(R.string.social_search_posts_tab),
    USERS(R.string.social_search_users_tab),
}
