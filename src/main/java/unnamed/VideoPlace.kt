package unnamed

/** Where a video was watched; a parameter of the videoWatch event. */
interface VideoPlace
