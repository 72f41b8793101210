package unnamed

/** A page of a content list, as the server sends it. */
interface ContentListPayload
