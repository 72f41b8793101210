package unnamed

/** The companion of the social login screen (SocialLoginFragment.Companion). */
class PropertyStore
