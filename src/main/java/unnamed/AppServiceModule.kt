package unnamed

import com.evvevan.ui.common.sections.SnackAlertSection

/**
 * The module of the given [kind] that a factory builds over the app component alone (ServiceModule
 * on main is the (AppComponent, index) binding module): kind 9 is the collection cache, kind 11 the
 * factory of the snack alert rows' delegate, kind 20 the chat settings component.
 */
internal class AppServiceModule(
    @JvmField val appComponent: AppComponent4,
    @JvmField val kind: Int,
) : CollectionCache, ChatSettingsComponent, SectionFactory {
    /** The snack alert rows' delegate, its pictures loaded by the app's loader, its clicks to [delegate]. */
    override fun delegate(delegate: SnackAlertCallbacks?): DelegateBinding<SectionItem, *> =
        SectionRowDelegate(SnackAlertSection(appComponent.getProfileSource2(), delegate))
}
