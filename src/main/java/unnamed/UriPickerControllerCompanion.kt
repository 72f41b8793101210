package unnamed

/** The companion of [UriPickerController] (its static part). */
class UriPickerControllerCompanion
