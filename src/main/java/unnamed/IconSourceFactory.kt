package unnamed

/** What makes the icons that composables draw ([IconSources]). */
interface IconSourceFactory
