/*
 * Registry of plugin factories keyed by plugin class and type string. It can register and
 * unregister factories, look one up (null when absent), and check presence. It also creates a
 * plugin for a host from optional Parcelable args, yielding a nullable handle.
 */
package unnamed

import android.os.Parcelable
import unnamed.ResourceHandle as PluginHandle

interface PluginRegistry {
  fun <T> getPluginFactory(pluginType: Class<T>, type: String): PluginCreator<T>?

  fun <T> registerPlugin(pluginType: Class<in T>, type: String, factory: PluginCreator<T>)

  fun <T> unregisterPlugin(pluginType: Class<in T>, type: String)

  fun hasPlugin(pluginType: Class<*>, type: String): Boolean

  fun <T> createPlugin(requester: PluginHost, pluginType: Class<T>, type: String, args: Parcelable?): PluginHandle?
}
