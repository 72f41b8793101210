package unnamed

/** The state of the freebie screen that a sharing [popup] opens. */
class FreebieScreenState(@JvmField val popup: SharingPopup) : ScreenState
