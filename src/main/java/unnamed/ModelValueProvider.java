/*
 * A ScopedValue over a DocumentListModel whose compute result depends on kind. Kind 0 combines the
 * count and filter observables with Combiners.LATEST. Kinds 1 and 2 read the current count or
 * filter. Any other kind builds a DocumentListSource from the model's document filter and
 * mutation.
 */
package unnamed;

public final class ModelValueProvider extends ScopedValue {
    public final int kind;
    public final DocumentListModel owner;

    @Override
    public final Object compute() {
        DocumentListModel model = this.owner;
        switch (kind) {
            case 0:
                return ObservableValues.combine(Combiners.LATEST,
                        new ObservableValue[]{model.sources.countValue(), model.sources.filterValue()});
            case 1:
                return (CountState) model.sources.countValue().get();
            case 2:
                return (FilterState) model.sources.filterValue().get();
            default:
                return new DocumentListSource(DocumentListModel.documentFilter(model), model.mutation());
        }
    }

    /**
     * This constructor always sets kind 0 and passes false to the superclass. The other one takes
     * any kind and passes true.
     */
    public ModelValueProvider(DocumentListModel parent, LifecycleInterval range, DocumentListModel model) {
        super(parent, range, false, 1);
        this.kind = 0;
        this.owner = model;
    }

    public ModelValueProvider(DocumentListModel parent, LifecycleInterval range, DocumentListModel model, int kind) {
        super(parent, range, true, 1);
        this.kind = kind;
        this.owner = model;
    }
}
