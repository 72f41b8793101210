package unnamed

@Injectable
@InstalledIn(BindingModule7::class)
public interface PresenterFactory {

    /**
     * Each call takes a header click listener and returns a new Presenter.
     */
    public fun createPresenter(delegate: SectionHeaderClickListener): Presenter
}
