package unnamed

/** The entry point of the app's incoming intents, bound by BindingModule4 (its intent provider, kind 22); no file calls a member of it. */
interface IntentEntryPoint
