/*
 * Declares the settings component whose generated factory is implemented by SettingsFlowImpl,
 * yielding a page flow that takes SettingsArgs.
 */
package unnamed

import unnamed.GeneratedFactory as AllFactories
import unnamed.SettingsFlowComponent as SettingsComponent

@AllFactories
@BindsTo(SettingsComponent::class)
@BoundIn(SettingsModule::class)
interface SettingsFactory2 : SettingsComponent {
  @AllFactories.Implementation(SettingsFlowImpl::class)
  override fun factory(): PageFlow<SettingsArgs, *>
}
