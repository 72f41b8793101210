package unnamed

/** What the social sign-in is for; a parameter of its open event. */
interface SocialSignInTarget
