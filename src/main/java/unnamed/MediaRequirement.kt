package unnamed

/** What a local media screen needs before it opens: the media kinds whose access it asks for. */
interface MediaRequirement {
    /** The media kinds as a mask: 1 images, 2 videos, 4 audio; 0 asks for nothing. */
    val mediaTypes: Int
}
