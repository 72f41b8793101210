package unnamed

/** Whether a page's content is light or dark, so what is drawn over it takes the other colour. */
enum class ContentTheme { LIGHT, DARK }
