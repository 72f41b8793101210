package unnamed;

/** Makes the intent that starts an activity for a result and wraps what it gives back. */
public interface ActivityResultIntentFactory {
    android.content.Intent createIntent(android.content.Context context, Object input);

    Object toActivityResult(int resultCode, android.content.Intent intent);
}
