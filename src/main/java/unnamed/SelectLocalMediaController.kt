package unnamed

/** The app's own screen that picks local media, under the name that its factory makes it by. */
typealias SelectLocalMediaController = SelectLocalMediaFragment
