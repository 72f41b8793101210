package unnamed

/** Reads the selected ids (ComponentModule2 binds the SelectedIdsStore under it). */
interface SelectedIdsReader
