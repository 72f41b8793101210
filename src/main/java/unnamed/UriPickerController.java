package unnamed;

import android.net.Uri;

/**
 * A screen that lets the user pick a uri: its handler ([UriPickerListener]) hands each uri picked
 * to [onUriPicked], which passes it on to those who wait for it ([picked]).
 */
public final class UriPickerController implements UriPickerViewModel {
    public static final UriPickerControllerCompanion Companion = new UriPickerControllerCompanion();

    public final PublishSubject<Uri> picked = new PublishSubject<>();

    private final UriHandler uriHandler = new UriPickerListener(this);

    @Override
    public UriHandler getUriHandler() {
        return uriHandler;
    }

    public final void onUriPicked(Uri uri) {
        picked.onNext(uri);
    }
}
