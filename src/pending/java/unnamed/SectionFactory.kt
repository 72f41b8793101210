package unnamed

import com.evvevan.ui.common.sections.SnackAlertSection

/**
 * Generated factory whose delegate returns a SnackAlertSection binder.
 */
@GeneratedFactory
@ProvidedIn(BindingModule5::class)
@BindsAs(SectionProvider::class)
internal interface SectionFactory : SectionProvider {
    @GeneratedFactory.Returns(SnackAlertSection::class)
    override fun delegate(delegate: SectionDelegate?): SectionBinder<SectionModel, *>
}
