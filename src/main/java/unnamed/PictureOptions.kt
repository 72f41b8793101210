package unnamed

/** How a loaded picture fits its view: DEFAULT keeps the view's own scale type. */
enum class PictureOptions {
    DEFAULT,
}
