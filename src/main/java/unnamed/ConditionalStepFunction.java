/*
 * Function used in two steps of an entry list pipeline, selected by kind. Kind 0 takes a boolean.
 * When it is true, it builds an observable that flat-maps the owner's source through a kind 1
 * instance, maps the results, and recovers from errors with a switch function. Kind 1 takes a list
 * of entries, checks every id, combines the result with a single Unit, and chains it into an owner
 * callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

public final class ConditionalStepFunction implements Function1 {
    public final int kind;
    public final EntryListSource owner;

    public ConditionalStepFunction(EntryListSource owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        EntryListSource owner = this.owner;
        switch (kind) {
            case 0: {
                boolean hasProducts = (Boolean) p1;
                Observable observable = null;
                if (hasProducts) {
                    int limit = EntryListSource.LIMIT;
                    // This kind 1 instance is applied to each emission of the owner's source, so
                    // both branches of the class run in one pipeline.
                    ConditionalStepFunction targetFunction = new ConditionalStepFunction(owner, 1);
                    ErrorDelay errorDelay = new ErrorDelay(25, targetFunction);
                    Observable observable2 = owner.source.flatMap(errorDelay);
                    EntryItemMapper itemMapper = EntryItemMapper.INSTANCE;
                    Transform transform = new FunctionAdapter(21, itemMapper);
                    FlatMapSingle event = new FlatMapSingle(observable2, transform, 2);
                    SwitchFunction switchFunction = Helpers.switchOn(Cases.INSTANCE);
                    ErrorDelay errorDelay2 = new ErrorDelay(25, switchFunction);
                    observable = RxHelpers.toObservable(new OnErrorSingle(event, errorDelay2, 0));
                }
                // When there are no products the result is Empty.instance, never null.
                return observable != null ? observable : Empty.instance;
            }
            default: {
                List entries = (List) p1;
                ArrayList ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));
                for (IdentifiedEntry entry : (Iterable<IdentifiedEntry>) entries) {
                    ids.add(entry.getId());
                }
                // Ids keep the entry order. The id checks run with the flags true and
                // Integer.MAX_VALUE, and their output is combined with a single Unit value.
                ChainedSource combined = RxHelpers.combine(
                        Observable.fromIterable(ids).flatMap(ArgumentChecker.check, true, Integer.MAX_VALUE),
                        Observable.just(Unit.INSTANCE));
                OwnerCallback callback = new OwnerCallback(8, owner);
                ChainedSource chained = new ChainedSource(combined, callback, 1);
                return new ConvertedObservable(chained, 3);
            }
        }
    }

}
