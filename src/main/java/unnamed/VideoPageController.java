/*
 * Controller for a video page in a gallery. The constructor obtains the page model, reads the
 * VideoPageArguments and sets up lifecycle-scoped helpers for the created and view-created
 * intervals. createBinding inflates the layout and resolves each required child view, failing on
 * the first one that is missing. onBindingCreated colors and wires the error view, installs
 * progress drawables, shows the progress bar only while the video uploads and starts loading the
 * picture.
 */
package unnamed;

import androidx.viewbinding.ViewBinding;
import kotlin.reflect.KProperty;
import android.app.Activity;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.evvevan.uikit.PictureView;

public final class VideoPageController extends BindingController implements Arguments.Owner {
    public static final KProperty[] propertyDelegates = {ReflectionSupport.factory.property(new PropertyRef(VideoPageController.class, "videoUploader", "getVideoUploader()Lcom/evvevan/core/upload/attachment/VideoUploader;", 0))};
    public static final ValueCache typeCache = new ValueCache(4);
    public final VideoPageArguments arguments;
    public final VideoPageModel model;
    public final ScopedDelegate videoProvider$delegate;

    public VideoPageController(Bundle bundle) {
        super(bundle);
        this.model = (VideoPageModel) ModelStore.obtain(VideoPageModelFactory.INSTANCE);
        // Arguments are read once here; findArgs and requireArgs read them again through
        // Arguments.peek and Arguments.get.
        this.arguments = (VideoPageArguments) Arguments.get(this);
        LifecycleInterval range2 = LifecycleInterval.CREATED;
        this.videoProvider$delegate = new ScopedDelegate(this, range2, this, 15);
        LifecycleInterval viewCreated = LifecycleInterval.VIEW_CREATED;
        new ScopedSubscription(this, viewCreated, this, 24);
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(tech.jm.R.layout.gallery_video_empty_page_controller, viewGroup, false);
        // i always holds the id being looked up, so a failure names the first missing view; if the
        // picture is absent, the message carries the picture id.
        int i = tech.jm.R.id.error;
        ImageView error = (ImageView) ViewLookup.findChildViewById(tech.jm.R.id.error, inflate);
        if (error != null) {
            // The layout root is cast to FrameLayout and becomes the binding's root view.
            FrameLayout constraintLayout = (FrameLayout) inflate;
            i = tech.jm.R.id.picture;
            PictureView picture = (PictureView) ViewLookup.findChildViewById(tech.jm.R.id.picture, inflate);
            if (picture != null) {
                i = tech.jm.R.id.progress;
                ProgressBar progress = (ProgressBar) ViewLookup.findChildViewById(tech.jm.R.id.progress, inflate);
                if (progress != null) {
                    return new VideoPageBinding(constraintLayout, error, picture, progress);
                }
            }
        }

        // Reached only when a lookup returned null; getResourceName turns i into a readable
        // resource name for the exception.
        String s = inflate.getResources().getResourceName(i);
        throw new NullPointerException(("Missing required view with ID: " + s));
    }

    @Override
    public final String getId() {
        // The page id comes straight from the arguments read in the constructor.
        return this.arguments.id;
    }

    @Override
    public final ArgsBinding createArgsBinding() {
        return new ControllerArgsBinding(this);
    }

    @Override
    public final Parcelable findArgs() {
        return (VideoPageArguments) Arguments.peek(this);
    }

    @Override
    public final Parcelable requireArgs() {
        return (VideoPageArguments) Arguments.get(this);
    }

    @Override
    public final void onBindingCreated(ViewBinding viewBinding, Bundle bundle) {
        VideoPageBinding savedState = (VideoPageBinding) viewBinding;
        View errorView = savedState.error;
        VideoPageArguments loadingColor = this.arguments;
        int i = loadingColor.video.backgroundColor();
        ViewUtils.applyBackground(errorView, i);
        errorView.setOnClickListener(new VideoPageClickListener(0, this));
        // The indeterminate and the determinate drawables are two separate instances, each made by
        // its own create call.
        ProgressDrawable indeterminateDrawable = ProgressDrawables.create(this.getActivity(), false);
        savedState.progress.setIndeterminateDrawable(indeterminateDrawable);
        ProgressBar progress = savedState.progress;
        ProgressDrawable indeterminateDrawable2 = ProgressDrawables.create(this.getActivity(), false);
        progress.setProgressDrawable(indeterminateDrawable2);
        boolean visibility2 = loadingColor.video.isUploading();
        // 8 is View.GONE and 0 is View.VISIBLE, so the bar shows only while the video is
        // uploading.
        progress.setVisibility(!visibility2 ? 8 : 0);
        Activity activity = this.getActivity();
        ImageRequestFactory imageRequest = new ImageRequestFactory(9, activity);
        PictureLoader.load(savedState.picture, imageRequest);
    }

}
