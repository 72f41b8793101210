/*
 * Binds a TaskHook whose handle does nothing, so invoking it has no effect.
 */
package unnamed

@BindsTo(TaskHook::class)
@BoundIn(HookModule::class)
class NoOpHandler2 : TaskHook {
  override fun handle() {
  }
}
