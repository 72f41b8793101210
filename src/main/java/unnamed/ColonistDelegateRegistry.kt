/*
 * Supplies a lazily built delegate list, plus a collector that registers with ColonyLoader and
 * settles with ColonyRegistry when the plugin marker arrives.
 */
package unnamed

import java.lang.reflect.Modifier
import java.util.ArrayList
import unnamed.ColonyModuleCallback as ColonyCallback
import unnamed.DelegateClassRegistry as DelegateRegistry

class ColonistDelegateRegistry : DelegateRegistry {
  /**
   * In publication mode, concurrent first reads may each run the initializer, and the first result
   * is kept; getDelegates casts this field back to Lazy and its value to List.
   */
  @JvmField
  val delegates: Any = lazy(LazyThreadSafetyMode.PUBLICATION, LazyInitializers(13))

  override fun getDelegates(): List<*> {
    return (delegates as Lazy<*>).value as List<*>
  }

  @Retention(AnnotationRetention.RUNTIME)
  @Target(AnnotationTarget.CLASS)
  @ColonyMarker
  @SettlerSource(ContentListEntityContent::class)
  @ClassColony
  @ColonyTarget
  annotation class ColonistPlugin


  @ColonistPlugin
  class DelegateCollector : ColonyCallback {
    /**
     * Declared before init, so the list exists if loading calls addConcreteClass during
     * construction.
     */
    val classes : ArrayList<Class<*>> = ArrayList(124)

    init {
      ColonyLoader.load(this as ColonyCallback)
    }

    fun addConcreteClass(clazz: Class<*>) {
      // Interfaces also carry the abstract modifier, so they are skipped too.
      if (!Modifier.isAbstract(clazz.getModifiers())) {
        classes.add(clazz)
      }
    }

    override fun onModuleFound(moduleClass: Class<*>?) {
      try {
        // A null class and the ColonistPlugin marker both settle; any other class is ignored.
        if (moduleClass == null) {
          ColonyRegistry.settle(this)
          return
        }
        if (moduleClass == ColonistPlugin::class.java) {
          ColonyRegistry.settle(this)
        }
      } catch (e: NoClassDefFoundError) {
        throw ColonyException("Failed to find colony delegate, is colonist plugin applied to application module?")
      }
    }
  }
}
