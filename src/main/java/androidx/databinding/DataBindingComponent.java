package androidx.databinding;

/**
 * The component that the data-binding build step generates into each app, through which bindings
 * reach instance binding adapters. The app declares no instance binding adapters, so it has no
 * getters.
 */
public interface DataBindingComponent {
}
