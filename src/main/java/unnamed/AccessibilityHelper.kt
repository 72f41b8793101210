package unnamed

/** The accessibility settings that decide how long a message stays on screen. */
interface AccessibilityHelper
