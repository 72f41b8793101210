package unnamed

/** A mark that SocialPostRequest, the JSON request of a new post, carries; only named so far. */
annotation class If8
