package unnamed

/** The profile settings item that was clicked; a parameter of its click event. */
interface ProfileSettingsItemType
