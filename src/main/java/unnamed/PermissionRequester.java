/*
 * Checks and requests the fixed Permissions.REQUIRED set for one activity. observeResults hands
 * out grantedSubject, and publishRequest pushes a ButtonData event into requestSubject. request
 * does nothing when everything is granted. Otherwise it asks the rationale policy whether the
 * system dialog may be shown, and opens the app settings screen when it may not.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class PermissionRequester implements PermissionController {

    public final Activity activity;
    public final PermissionRequestPolicy rationale;
    public final PublishSubject grantedSubject = new PublishSubject();
    public final PublishSubject requestSubject = new PublishSubject();

    public PermissionRequester(Activity activity, PermissionRequestPolicy rationale) {
        this.activity = activity;
        this.rationale = rationale;
    }

    @Override
    public Observable observeResults() {
        return grantedSubject;
    }

    @Override
    public boolean shouldShowRationale() {
        Permissions helper = Permissions.INSTANCE;
        helper.getClass();
        String[] permissions = Permissions.REQUIRED;

        for (String permission : permissions) {
            if (!activity.shouldShowRequestPermissionRationale(permission)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void publishRequest() {
        // The event is built with false and true on each call, so repeated calls emit separate
        // equal-valued events.
        ButtonData event = new ButtonData(false, true);
        requestSubject.onNext(event);
    }

    @Override
    public boolean isGranted() {
        Context context = activity.getApplicationContext();

        // A missing application context is reported as not granted instead of failing.
        if (context == null) {
            return false;
        }

        Permissions helper = Permissions.INSTANCE;
        String[] permissions = Permissions.REQUIRED;
        helper.getClass();

        return Permissions.areGranted(context, permissions);
    }

    @Override
    public void request(int requestCode) {
        Permissions helper = Permissions.INSTANCE;
        String[] permissions = Permissions.REQUIRED;
        helper.getClass();

        Activity current = activity;

        // When everything is already granted, requestPermissions is not called, so this
        // requestCode never reaches the activity's permission-result callback.
        if (Permissions.areGranted(current, permissions)) {
            return;
        }

        if (rationale.canRequest(current)) {
            current.requestPermissions(permissions, requestCode);
        } else {
            ResourceUtils.openAppSettings(current);
        }
    }
}
