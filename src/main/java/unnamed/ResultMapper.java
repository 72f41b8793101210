/*
 * Switchable mapping function used as a transformer in reactive chains, with kind selecting one of
 * 30 fixed conversions. Several kinds ignore their input and return a constant: Success, Loading,
 * Empty, Idle, Hidden, FALSE, NoValue, Empties or an empty string. Others unwrap a field or item
 * list from a result type. A few wrap the input as an observable or a list, and kind 12 delays an
 * error.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ResultMapper implements Transformer {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object p1) {
        switch (kind) {
            case 0: {
                Interactivity interactivity = (Interactivity) p1;
                return Outcomes.Success.INSTANCE;
            }
            case 1: {
                // The cast still checks the input type, so a wrong input throws ClassCastException
                // even though the value is discarded.
                Unit unit = (Unit) p1;
                return Outcomes.Loading.INSTANCE;
            }
            case 2: {
                Unit unit = (Unit) p1;
                return Outcomes.Empty.INSTANCE;
            }
            case 3:
                return ((OutcomeHolder) p1).value;
            case 4: {
                Unit unit = (Unit) p1;
                return Outcomes.Idle.INSTANCE;
            }
            case 5: {
                // Any error maps to an empty string.
                Throwable error = (Throwable) p1;
                return "";
            }
            case 6: {
                Unit unit = (Unit) p1;
                return ViewStates.Hidden.INSTANCE;
            }
            case 7:
                return ((Snapshot) p1).getState();
            case 8: {
                Unit unit = (Unit) p1;
                return ViewStates.Hidden.INSTANCE;
            }
            case 9: {
                Unit unit = (Unit) p1;
                return ViewStates.Hidden.INSTANCE;
            }
            case 10: {
                Unit unit = (Unit) p1;
                return ViewStates.Hidden.INSTANCE;
            }
            case 11:
                return (List) ((PageResponse) p1).items;
            case 12: {
                Throwable error = (Throwable) p1;
                PropertyRef[] properties = Constants.properties;
                // The error is re-emitted after 600 ms on the computation scheduler, with true
                // passed as delay's last argument.
                return Observable.error(error).delay(600L, TimeUnit.MILLISECONDS, AppSchedulers.computation, true);
            }
            case 13: {
                Unit unit = (Unit) p1;
                return Boolean.FALSE;
            }
            case 14:
                return ((EventPayload) p1).value;
            case 15: {
                Unit unit = (Unit) p1;
                return NoValue.instance;
            }
            case 16:
                return ((CallValueResult) p1).value;
            case 17:
                return ((PostsSnapshot) p1).getValue();
            case 18:
                return ((ClientResult) p1).getItems();
            case 19:
                return (Observable) p1;
            case 20:
                // Kinds 20 to 22 wrap the input: as a one-item observable, a one-item list, or a
                // list of an array's elements.
                return Observable.just(p1);
            case 21:
                return (List) Collections.singletonList(p1);
            case 22:
                return (List) CollectionUtils2.listOf((Object[]) p1);
            case 23: {
                Throwable error = (Throwable) p1;
                return Empties.INSTANCE;
            }
            case 24:
                return ((Wrapper) p1).value;
            case 25:
                return (List) ((ProductSearchSuggestions) p1).getSearchFieldQueries();
            case 26:
                return (List) ((PopularSuggestionsBundle) p1).getSearchBar();
            case 27:
                return ((WrappedValue) p1).value;
            case 28:
                return (List) ((PageResponse) p1).items;
            default:
                // Every kind outside 0 to 28 falls here and unwraps a StoreState.
                return ((StoreState) p1).value;
        }
    }

    public ResultMapper(int kind, Function1 function) {
        this.kind = kind;
    }
}
