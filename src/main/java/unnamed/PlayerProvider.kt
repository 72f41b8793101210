package unnamed

/** The provider of the media player that the app component is built with (a dependency key). */
interface PlayerProvider
