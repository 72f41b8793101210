/*
 * Turns a password-reset screen, event and state into one screen effect, or null when the event
 * calls for none. Navigation requests close or go back. A response closes when a close is pending
 * and toasts any message. A submit result either toasts success and finishes, or reports the
 * error.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import tech.jm.R;

public final class ResultStateMapper implements Function3 {

    /**
     * Used only for getString to load the success toast text.
     */
    public final Request resources;

    public ResultStateMapper(Request request) {
        this.resources = request;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ToastEffect toastEffect;
        PasswordResetScreen screen = (PasswordResetScreen) obj;
        PasswordResetEvent event = (PasswordResetEvent) obj2;
        PasswordResetState state = (PasswordResetState) obj3;
        // When a navigation event carries both requests, close wins over back.
        if ((event instanceof PasswordResetNavigation) && ((PasswordResetNavigation) event).closeRequest != null) {
            return CloseEffect.INSTANCE;
        }
        if ((event instanceof PasswordResetNavigation) && ((PasswordResetNavigation) event).backRequest != null) {
            return BackEffect.INSTANCE;
        }
        if (event instanceof ResponseEvent) {
            ScreenEffect closeEffect = state.pendingClose != null ? CloseEffect.INSTANCE : null;
            ApiModels.Auth.Response response = ((ResponseEvent) event).response;
            if (response.getMessage() != null) {
                String message = response.getMessage();
                // getMessage is read again after the non-null check, and a null second read
                // becomes an empty toast.
                if (message == null) {
                    message = "";
                }
                toastEffect = new ToastEffect(message);
            } else {
                toastEffect = null;
            }
            // listOfNotNull drops absent effects, so a response with no pending close and no
            // message yields an empty CompositeEffect.
            return new CompositeEffect(CollectionUtils2.listOfNotNull(new ScreenEffect[]{closeEffect, toastEffect}));
        }
        if (event instanceof SubmitEvent) {
            SubmitResult result = ((SubmitEvent) event).result;
            if (result instanceof SubmitSuccess) {
                // The success toast comes before FinishEffect in the composite list.
                return new CompositeEffect(TypeUtils.toList(new ScreenEffect[]{new ToastEffect(this.resources.getString(R.string.email_new_password_success_toast)), FinishEffect.INSTANCE}));
            }
            if (result instanceof SubmitFailure) {
                return new ErrorEffect(((SubmitFailure) result).error);
            }
        }
        // Other events, and submit results that are neither success nor failure, yield null.
        return null;
    }
}
