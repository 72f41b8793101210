/*
 * A generated factory bound as the SectionDelegateProvider. Given snack alert callbacks, it
 * returns a SnackAlertSection as the section binder.
 */
package unnamed

import com.evvevan.ui.common.sections.SnackAlertSection
import unnamed.DelegateBinding as SectionBinder
import unnamed.SectionItem as SectionModel
import unnamed.SnackAlertCallbacks as SectionDelegate

@GeneratedFactory
@ProvidedIn(BindingModule5::class)
@BindsAs(SectionDelegateProvider::class)
internal interface SectionFactory : SectionDelegateProvider {
    @GeneratedFactory.Returns(SnackAlertSection::class)
    override fun delegate(delegate: SectionDelegate?): SectionBinder<SectionModel, *>
}
