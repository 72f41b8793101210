/*
 * A controller that starts attachment uploads and takes requests from two sources. When its view
 * is first created, a URI already held in the restored state becomes a SHARED request on
 * uploadRequests. In other cases it loads content through the injected uploader client.
 * LocalUploadObserver pushes LOCAL requests into the same uploadRequests subject, and
 * ReloadObserver calls loadContentIfAttached. State is restored through StateHelper when the
 * controller is built and saved through it in onSaveInstanceState.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

public final class AttachmentUploadController extends BaseController
        implements StateRegistry.Owner {
    /**
     * Holds two property references: index 0 is "uploader" and index 1 is "dialog".
     */
    public static final PropertyRef[] $$delegatedProperties;
    public static final LockKey lock;
    /**
     * This field initializer runs right after super(bundle) and before the constructor body, so
     * state is already restored when uploader and the subjects are assigned.
     */
    public final AttachmentUploadState state = (AttachmentUploadState) StateHelper.restore(this);
    public final UploaderProvider uploader;
    public final PublishSubject uploadRequests;
    public final PublishSubject dialogRequests;
    public final LifecycleBinder lifecycleBinder;
    public final VisibilityBinder visibilityBinder;

    static {
        PropertyRef reference = new PropertyRef(AttachmentUploadController.class, "uploader", "getUploader()Lcom/evvevan/core/upload/attachment/ImageUploader;", 0);
        ReflectionSupport factory = ReflectionSupport.factory;
        $$delegatedProperties = new PropertyRef[] {
                factory.property(reference),
                PropertyRefs.create(AttachmentUploadController.class, "dialog", "getDialog()Landroid/app/Dialog;", 0, factory)
        };
        lock = new LockKey(19);
    }

    public AttachmentUploadController(Bundle bundle) {
        super(bundle);
        Object created = Injector.get(UploaderProviderKey.INSTANCE);
        this.uploader = (UploaderProvider) created;
        created = new PublishSubject();
        this.uploadRequests = (PublishSubject) created;
        created = new PublishSubject();
        this.dialogRequests = (PublishSubject) created;
        created = new LifecycleBinder((Lifecycled) this, (Enum) LifecycleInterval.CREATED, (Object) this, 26);
        this.lifecycleBinder = (LifecycleBinder) created;
        created = new VisibilityBinder(this, LifecycleInterval.VIEW_CREATED, this, 5);
        this.visibilityBinder = (VisibilityBinder) created;
        // None of these three subscriptions is stored, so anything they do must come from their
        // constructors; they differ only in their last argument.
        new LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 0);
        new LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 2);
        new LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 1);
    }

    public final void loadContentIfAttached() {
        final LifecycleInterval viewCreated = LifecycleInterval.VIEW_CREATED;
        final ControllerState rangeLifecycle = getState();
        // The upload starts only while the controller's state is inside VIEW_CREATED and the host
        // activity passes ActivityChecks.isAlive; otherwise the method returns and nothing is
        // requested.
        if (viewCreated.contains(rangeLifecycle)) {
            final HostActivity activity = (HostActivity) getActivity();
            if (ActivityChecks.isAlive(activity)) {
                UploaderProvider uploaderProvider = uploader;
                UploadClient uploadClient = uploaderProvider.getClient();
                UploadPriority strategy = UploadPriority.DEFAULT;
                UploadParams uploadParams = new UploadParams(
                        1,
                        1,
                        true,
                        false,
                        true,
                        null,
                        EmptyItems.INSTANCE,
                        0,
                        strategy);
                // The upload result is turned into a stream and subscribed through the host
                // activity, not through this controller.
                activity.subscribe(RxHelpers.toStream(uploadClient.upload(uploadParams), true), null);
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Uri uri = this.state.uri;
        // On a fresh view with a shared URI (bundle null, uri set), a SHARED request is emitted.
        // On recreation the bundle is non-null, so the branch falls through to
        // loadContentIfAttached and the same URI is not submitted again.
        if (bundle == null && uri != null) {
            UploadSource source = UploadSource.SHARED;
            UploadRequest request = new UploadRequest(uri, source);
            uploadRequests.onNext(request);
        } else {
            loadContentIfAttached();
        }
    }

    @Override
    public final StateSaver createStateProvider() {
        return new StateProviderImpl(this);
    }

    @Override
    public final Parcelable createState() {
        // Builds the state the same way as the field initializer, through StateHelper.restore.
        return (AttachmentUploadState) StateHelper.restore(this);
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        // The saved Parcelable comes from StateHelper.save, which pairs with the restore call used
        // when the controller is built.
        return (AttachmentUploadState) StateHelper.save(this);
    }
}
