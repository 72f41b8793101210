package unnamed

/** Where the creation of a social post started; a parameter of its click event. */
interface PostCreateSource
