/*
 * Generated, section-scoped factory bound as SectionModelFactory, with SectionModelFactoryImpl as
 * the implementation of createModel.
 */
package unnamed

@BindsTo(SectionModelFactory::class)
@ScopedIn(SectionScope::class)
@GeneratedFactory
interface ExperimentFactory : SectionModelFactory {
    @GeneratedFactory.Implementation(SectionModelFactoryImpl::class)
    override fun createModel(delegate: SectionButtonListener): PageFlow<SectionButtonModel, *>
}
