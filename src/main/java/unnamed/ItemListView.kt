package unnamed

/** Provides the bitmaps of the map's item markers; bound in the map scope. */
interface ItemListView
