package unnamed

/** The preferences kept on this device, as the dependency graph hands them out. */
interface DevicePreferences
