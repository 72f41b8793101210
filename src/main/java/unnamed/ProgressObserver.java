/*
 * Observer that mirrors upload progress from its Optional input onto the video page's progress
 * bar.
 */
package unnamed;

public final class ProgressObserver extends BaseObserver {
    final VideoPageController this$0;

    public ProgressObserver(VideoPageController receiver) {
        super();
        this.this$0 = receiver;
    }

    @Override
    public void onNext(Object t) {
        // An empty Optional counts as 0 percent.
        UploadProgress progress = (UploadProgress) ((Optional) t).orNull();
        int progressInt;
        if (progress != null) {
            progressInt = progress.percent;
        } else {
            progressInt = 0;
        }
        VideoPageController controller = this.this$0;

        // The binding is touched only while the view exists, since requireBinding is used.
        if (LifecycleInterval.VIEW_CREATED.contains(controller.getState())) {
            ((VideoPageBinding) controller.requireBinding()).progress.setProgress(progressInt);
            VideoPageBinding binding = (VideoPageBinding) controller.requireBinding();
            // Both 0 percent and an empty value show the bar as indeterminate. For 37 percent it
            // shows a fixed bar at 37.
            binding.progress.setIndeterminate(progressInt == 0);
        }
    }
}
