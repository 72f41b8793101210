/*
 * Singleton callback that resets a SettingsBuilder to defaults: it clears the id, selection,
 * header, footer, filter and sort, sets items to NoItems, options to EmptyOptions and display mode
 * to NONE, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultConfigurer implements Function1 {

	public static final DefaultConfigurer INSTANCE = new DefaultConfigurer();

    @Override
    public final Object invoke(Object obj) {
        SettingsBuilder builder = (SettingsBuilder) obj;
        ConfigDefaults defaults = ConfigDefaults.DEFAULT;
        builder.resetId();
        builder.setItems(NoItems.INSTANCE);
        builder.setOptions(EmptyOptions.INSTANCE);
        builder.resetSelection();
        builder.setMode(DisplayMode.NONE);
        builder.resetHeader();
        builder.resetFooter();
        builder.resetFilter();
        builder.resetSort();
        return Unit.INSTANCE;
    }
}
