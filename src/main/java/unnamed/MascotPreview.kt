package unnamed

/** One mascot shown on a product; an entry of the productMascotPreview event. */
interface MascotPreview
