package unnamed

/** One media item of a new post's request (SocialPostRequest.media); only named so far. */
class f96
