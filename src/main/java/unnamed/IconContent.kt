package unnamed

/** Content that is an [icon], if it has one. */
interface IconContent {
    val icon: ImageSource?
}
