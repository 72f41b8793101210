/*
 * Observer that, on each emission, redraws the screen's header and screen button from the
 * controller's current model rather than from the emitted value. Each half runs only while the
 * controller's lifecycle state is within VIEW_CREATED, because both read the view binding. The
 * header half sets the toolbar and accessibility titles and shows or hides the icon row. The
 * button half hides every button view, shows the one matching the model's button type, binds its
 * action and click handler, and sets the feed's bottom padding.
 */
package unnamed;

import android.content.Context;

import tech.jm.R;

public final class ScreenHeaderObserver extends BaseObserver {
    private final ScreenContentListController controller;

    public ScreenHeaderObserver(ScreenContentListController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public void onNext(Object value) {
        ScreenContentListController screen = controller;
        ScreenHeader header = screen.getModel().getHeader();
        LifecycleInterval viewCreated = LifecycleInterval.VIEW_CREATED;
        if (viewCreated.contains(screen.getLifecycleState())) {
            // A null header passes null to TextValues.of, and the resulting string is still set on
            // both the root and the toolbar.
            String title = TextValues.of(header != null ? header.getTitle() : null).asString();
            ViewTitles.setAccessibilityTitle(((ScreenContentListBinding) screen.getBinding()).root, title);
            ((ScreenContentListBinding) screen.getBinding()).screenToolbar.setTitle(title);
            // The icon can be non-null only when header is non-null, so the header.getIcon call
            // below cannot hit a null header.
            if ((header != null ? header.getIcon() : null) != null) {
                ViewUtils.setVisible(((ScreenContentListBinding) screen.getBinding()).screenToolbarContent, true);
                ScreenContentListBinding binding = (ScreenContentListBinding) screen.getBinding();
                ImageLoader loader = screen.presenter.getImageLoader();
                ImageSource source = ImageSources.from(header.getIcon());
                ImageViews.load(binding.icon, loader, source, null, null, null, null, null, null, null, null, null, null, null, null, false, 262140);
                ((ScreenContentListBinding) screen.getBinding()).title.setText(title);
                if (((ScreenContentListBinding) screen.getBinding()).screenToolbar.getLayoutTransition() == null) {
                    ScreenContentListBinding binding1 = (ScreenContentListBinding) screen.getBinding();
                    ControllerTask task = new ControllerTask(8, screen);
                    binding1.screenToolbar.post(task);
                }
            } else {
                ViewUtils.setVisible(((ScreenContentListBinding) screen.getBinding()).screenToolbarContent, false);
            }
        }
        ScreenContentListController screen1 = controller;
        ScreenButton button = screen1.getModel().getButton();
        // Every button view is first hidden (8 is View.GONE), so only the view for the current
        // button type is shown again (0 is View.VISIBLE); a None or null button leaves all three
        // hidden.
        if (viewCreated.contains(screen1.getLifecycleState())) {
            ((ScreenContentListBinding) screen1.getBinding()).screenButton.setVisibility(8);
            ((ScreenContentListBinding) screen1.getBinding()).screenButtonShadow.setVisibility(8);
            ((ScreenContentListBinding) screen1.getBinding()).screenIconButton.setVisibility(8);
            boolean isText = button instanceof ScreenButton.Text;
            ScreenContentListDependencies dependencies = screen1.presenter;
            if (isText) {
                ((ScreenContentListBinding) screen1.getBinding()).screenButton.setVisibility(0);
                ((ScreenContentListBinding) screen1.getBinding()).screenButtonShadow.setVisibility(0);
                ScreenContentListBinding binding = (ScreenContentListBinding) screen1.getBinding();
                ImageLoader loader = dependencies.getImageLoader();
                ButtonAction action = ((ScreenButton.Text) button).getAction();
                ActionButtons.bind(binding.screenButton, loader, action, null, 12);
                ScreenContentListBinding binding1 = (ScreenContentListBinding) screen1.getBinding();
                // The listener captures this text button, so each emission replaces the previous
                // listener with one bound to the current action.
                ScreenButtonClickListener listener = new ScreenButtonClickListener(screen1, 18, (ScreenButton.Text) button);
                binding1.screenButton.setOnClickListener(listener);
            } else if (button instanceof ScreenButton.Icon) {
                ((ScreenContentListBinding) screen1.getBinding()).screenIconButton.setVisibility(0);
                ScreenContentListBinding binding = (ScreenContentListBinding) screen1.getBinding();
                ViewShape shape = ViewShape.OVAL;
                CommonUtils.setShape(binding.screenIconButton, shape, null, null, 6);
                ScreenContentListBinding binding1 = (ScreenContentListBinding) screen1.getBinding();
                ScreenButton.Icon iconButton = (ScreenButton.Icon) button;
                ButtonAction action = iconButton.getAction();
                ButtonStyle style = action.getStyle();
                DrawableSpec background;
                // A style on the action supplies the background; without one, the accent
                // background color is used.
                if (style != null) {
                    background = ActionButtons.backgroundFor(style, null);
                } else {
                    ColorToken color = ColorTokens.ACCENT_BACKGROUND;
                    background = DrawableSpecs.ofColor(color);
                }
                ViewStyles.setBackground(binding1.screenIconButton, background);
                ScreenContentListBinding binding2 = (ScreenContentListBinding) screen1.getBinding();
                ScreenContentListAppearance appearance = dependencies.getAppearance();
                ButtonAction action1 = iconButton.getAction();
                ButtonStyle style1 = action1.getStyle();
                Context context = appearance.context;
                DrawableSpec foreground;
                // The foreground likewise comes from the style, or falls back to a normal ripple
                // built with the appearance context.
                if (style1 != null) {
                    foreground = StyleDrawables.foreground(style1, context);
                } else {
                    RippleStyle rippleStyle = RippleStyle.NORMAL;
                    foreground = new RippleDrawableSpec(rippleStyle, 1, context);
                }
                ViewStyles.setForeground(binding2.screenIconButton, foreground);
                ScreenContentListBinding binding3 = (ScreenContentListBinding) screen1.getBinding();
                ImageLoader loader = dependencies.getImageLoader();
                ImageSource source = ImageSources.from(iconButton.getAction().getImage());
                ImageScaling scaling = ImageScaling.CENTER;
                // The action's image is loaded centered into the icon button.
                ImageViews.load(binding3.screenIconButton, loader, source, null, null, null, scaling, null, null, null, null, null, null, null, null, false, 262108);
                ScreenContentListBinding binding4 = (ScreenContentListBinding) screen1.getBinding();
                ScreenButtonClickListener listener = new ScreenButtonClickListener(screen1, 19, (ScreenButton.Icon) button);
                binding4.screenIconButton.setOnClickListener(listener);
            } else if (!(button instanceof ScreenButton.None) && button != null) {
                throw new UnknownValueException(false);
            }
            ScreenContentListBinding binding = (ScreenContentListBinding) screen1.getBinding();
            // Only the text button's visibility decides the padding. A text button gives the feed
            // the bottom-button height as bottom padding, while an icon button or no button leaves
            // padding_none.
            ViewUtils.setPaddingBottom(((ScreenContentListBinding) screen1.getBinding()).screenButton.getVisibility() == 0
                    ? screen1.resources.getDimensionPixelSize(R.dimen.bottom_button_height)
                    : screen1.resources.getDimensionPixelSize(R.dimen.padding_none), binding.feedRecycler);
        }
    }
}
