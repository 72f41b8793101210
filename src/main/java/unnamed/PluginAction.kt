package unnamed

/** An action a plugin sends through [PluginHost.dispatch] against the content list state. */
interface PluginAction
