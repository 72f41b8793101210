package unnamed

/** The generated implementation of the settings flow that SettingsFactory2's annotation names: a name only. */
class SettingsFlowImpl
