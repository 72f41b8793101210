/*
 * A confirmation dialog that asks whether to remove a product from a collection. It fetches its
 * state and view model at construction. onButtonClicked tracks each click as an analytics event,
 * and getButtonAction returns the Completable that does the button's work. The positive action
 * runs a RemoveProduct command, waits 600 ms, and passes each emitted item to a DialogLambda; the
 * negative action runs a DispatchCallable. The buttons read Yes and No, and the neutral button
 * gets no text and no action.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RemoveProductDialog extends ConfirmationDialogController implements ControllerState.WithState, DeleteConfirmationFragment {

    public static final int DEFAULT_FLAGS = 0;

    public final RemoveProductState viewState;
    public final RemoveProductViewModel viewModel;

    public RemoveProductDialog(Bundle bundle) {
        super(bundle);
        this.viewState = (RemoveProductState) StateStore.current(this);
        this.viewModel = (RemoveProductViewModel) Dependencies.get(RemoveProductKey.INSTANCE);
    }

    @Override
    public final void onAttachedSetup(Bundle savedInstanceState) {
        super.onAttachedSetup(savedInstanceState);
        // The base setup runs first, then a MultiRoleAdapter bound to this dialog is registered.
        RxUtils.register(this, new MultiRoleAdapter(3, this));
    }

    @Override
    public final void onButtonClicked(DialogButton button) {
        ClickEvent clickEvent;
        // Ordinal 0 is tracked as a confirmed removal and ordinal 1 as a declined one; any other
        // button returns without tracking anything.
        int ordinal = button.ordinal();
        if (ordinal == 0) {
            clickEvent = new RemoveConfirmedEvent(viewState.product.getId());
        }
        else {
            if (ordinal != 1) {
                return;
            }
            clickEvent = new RemoveDeclinedEvent(viewState.product.getId());
        }
        viewModel.analytics().track(clickEvent, null);
    }

    @Override
    public final Completable getButtonAction(DialogButton button) {
        Completable action;
        switch (button) {
            case POSITIVE: {
                Observable removal = viewModel.commands()
                        .execute(new ProductCollectionAction.RemoveProduct(viewState.product))
                        .delay(600L, TimeUnit.MILLISECONDS, ComputationScheduler.INSTANCE, true);
                DialogLambda dialogLambda = new DialogLambda(2, this);
                ConsumerAdapter onNext = new ConsumerAdapter(10, dialogLambda);
                Function1 onError = RxFunctions.emptyConsumer;
                Function0 onComplete;
                Function0 onAfterTerminate = onComplete = RxFunctions.emptyAction;
                // The peek hands each item to the consumer wrapping dialogLambda and uses no-op
                // error, complete and after-terminate actions; IgnoreElementsCompletable then
                // turns the stream into a single completion signal.
                PeekOperation peek = new PeekOperation(removal, onNext, onError, onComplete, onAfterTerminate);
                action = new IgnoreElementsCompletable(peek);
                break;
            }
            case NEGATIVE: {
                DispatchCallable callable = new DispatchCallable(12, this);
                // The negative action defers to a DispatchCallable bound to this dialog, wrapped
                // as a Completable.
                action = new CallableCompletable(callable, 1);
                break;
            }
            default:
                // Neutral and any other button get a null action.
                action = null;
                break;
        }
        return action;
    }

    @Override
    public final CharSequence getButtonText(DialogButton button) {
        String text;
        switch (button) {
            case POSITIVE:
                text = StringResources.getString(tech.jm.R.string.common_yes);
                break;
            case NEGATIVE:
                text = StringResources.getString(tech.jm.R.string.common_no);
                break;
            case NEUTRAL:
                // The neutral button returns null text; a button value outside the three cases
                // throws UnknownValueException.
                text = null;
                break;
            default:
                throw new UnknownValueException(false);
        }
        return text;
    }

    @Override
    public final CharSequence getMessage() {
        return StringResources.getString(tech.jm.R.string.product_collection_remove_product_confirmation_message);
    }

    @Override
    public final CharSequence getTitle() {
        return StringResources.getString(tech.jm.R.string.product_collection_remove_product_confirmation_title);
    }

    /** The product it removes; it is opened from no list of its own. */
    @Override
    public final DeleteDialogArgs getDialogArgs() {
        return new DeleteDialogArgs(viewState.product.getId(), null);
    }

    /** Tracks the event of a TrackEvent command. */
    @Override
    public final void dispatch(Object command, Object source) {
        // The cast is unchecked, so a command that is not a TrackEvent throws ClassCastException.
        viewModel.analytics().track(((TrackEvent) command).event, null);
    }

    @Override
    public final StateSaver createStateSaver() {
        return new ControllerStateSaver(this);
    }

    @Override
    public final Parcelable getCurrentState() {
        return (RemoveProductState) StateStore.current(this);
    }

    @Override
    public final Parcelable getRestoredState() {
        return (RemoveProductState) StateStore.restored(this);
    }

}
