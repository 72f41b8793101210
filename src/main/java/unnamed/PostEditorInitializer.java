/*
 * Lazy value tied to a SocialHubFragment's lifecycle; create builds one of five subscriptions,
 * chosen by variant. Variants 0 to 3 each subscribe an observer bound to the fragment to one
 * stream and return that observer: post editor events, hub events, counter changes and page
 * selections, in that order. Any other variant returns what CollectionBinder.bind gives for the
 * collection property. The constructor hands the first fragment and the range to LifecycleLazy and
 * keeps the second fragment for create.
 */
package unnamed;

public final class PostEditorInitializer extends LifecycleLazy {
    public final int variant;
    public final SocialHubFragment fragment;

    public PostEditorInitializer(SocialHubFragment socialHubFragment, LifecycleInterval range2, SocialHubFragment socialHubFragment2, int i) {
        super(socialHubFragment, range2, true, 3);
        this.variant = i;
        this.fragment = socialHubFragment2;
    }

    @Override
    public final Object create() {
        SocialHubFragment fragment = this.fragment;
        switch (this.variant) {
            case 0:
                // Editor events are scoped to the fragment's lifecycleScope under the tag
                // PostEditorCoordinator, then filtered to PostEditorEvent items before
                // ElevationObserver receives them.
                Observable editorEvents = RxHelpers.scoped(fragment.hubComponent.postEditor().events(), fragment.lifecycleScope, "PostEditorCoordinator", null, 12).ofType(PostEditorEvent.class);
                SocialHubFragment.ElevationObserver elevationObserver = new SocialHubFragment.ElevationObserver(fragment);
                editorEvents.subscribe(elevationObserver);
                return elevationObserver;
            case 1:
                // SocialHubEvent items are observed straight from the fragment, with the flag true
                // passed on.
                Observable hubEvents = FragmentEvents.observe(fragment, SocialHubEvent.class, true);
                MessageObserver messageObserver = new MessageObserver(fragment);
                hubEvents.subscribe(messageObserver);
                return messageObserver;
            case 2:
                FragmentCompanion companion = SocialHubFragment.marker;
                // getClass() here serves only to throw early if the fragment is null.
                fragment.getClass();
                PropertyRef counterReference = SocialHubFragment.properties[2];
                // The counter model comes from the fragment's counterProperty delegate, and the
                // observer follows its changes stream.
                Observable counterChanges = ((CounterModel) fragment.counterProperty.getValue(fragment, counterReference)).changes();
                RefreshObserver refreshObserver = new RefreshObserver(fragment);
                counterChanges.subscribe(refreshObserver);
                return refreshObserver;
            case 3:
                FragmentCompanion companion2 = SocialHubFragment.marker;
                fragment.getClass();
                PropertyRef blockReference = SocialHubFragment.properties[0];
                PublishSubject pageSelections = ((SocialHubBlock) fragment.blockDelegate.getValue(fragment, blockReference)).pageSelections;
                // Page selections from the block's PublishSubject are mapped through
                // EventMappers.TO_SIGNAL before PageSelectObserver receives them.
                Observable selectionEvents = ListReader.from(pageSelections, pageSelections).map(EventMappers.TO_SIGNAL);
                PageSelectObserver pageSelectObserver = new PageSelectObserver(fragment);
                selectionEvents.subscribe(pageSelectObserver);
                return pageSelectObserver;
            default:
                FragmentCompanion companion3 = SocialHubFragment.marker;
                fragment.getClass();
                PropertyRef collectionReference = SocialHubFragment.properties[1];
                // The collection Observable goes through FlowConverter.toObservable with false and
                // then to CollectionBinder.bind, whose result is returned as is. This branch
                // subscribes no observer itself.
                return CollectionBinder.bind(FlowConverter.toObservable((Observable) fragment.collectionProperty.getValue(fragment, collectionReference), false));
        }
    }
}
