package unnamed

/** The factory of a section's presenter (PresenterFactory.2.kt's interface; PresenterFactory is the ModuleBase factory). */
@Injectable
@InstalledIn(BindingModule7::class)
public interface SectionPresenterFactory {

    /**
     * Each call takes a header click listener and returns a new Presenter.
     */
    public fun createPresenter(delegate: SectionHeaderClickListener): Presenter
}
