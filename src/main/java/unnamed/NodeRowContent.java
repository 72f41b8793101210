/*
 * Builds the composable body for one input row of a node. It resolves the field style behind the
 * input, works out selection and expansion from the store's model, remembers a click action, and
 * passes everything to NodeRowRenderer.render as a NodeRowState. When the flag bits in p2 masked
 * with 17 equal 16 and the composer reports skipping, the whole body is skipped. For example,
 * flags 16 skip while flags 17 render. p0 is never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class NodeRowContent implements Function3 {
    public final NodeRowRenderer renderer;
    public final NodeStore holder;
    public final InputSource source;
    public final NodeType node;

    public NodeRowContent(NodeRowRenderer renderer, NodeStore storeHolder, InputSource inputSource, NodeType nodeType) {
        this.renderer = renderer;
        this.holder = storeHolder;
        this.source = inputSource;
        this.node = nodeType;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 17) != 16 || !((Composer) composer).getSkipping()) {
            NodeStore store = this.holder;
            StoreModel model = store.model;
            NodeRowRenderer renderer = this.renderer;
            DocumentState document = model.document;
            InputSource inputSource = this.source;
            // Style of the field this input points to, if it can be resolved.
            FieldStyle style;
            if (document != null) {
                NodeRegistry registry = document.getRegistry();
                if (registry != null) {
                    String key = inputSource.getKey();
                    // A missing key is looked up as the empty string. A null at any step
                    // (document, registry, owner node, alias or field) leaves style null, and then
                    // both kinds and styling stay null.
                    NodeType owner = registry.findNode(key == null ? "" : key);
                    if (owner != null) {
                        String ownerKey = inputSource.getKey();
                        String alias = model.resolveAlias(ownerKey != null ? ownerKey : "");
                        FieldEntry entry;
                        if (alias != null && (entry = owner.findField(alias)) != null) {
                            style = entry.getStyle();
                        } else {
                            style = null;
                        }
                    } else {
                        style = null;
                    }
                } else {
                    style = null;
                }
            } else {
                style = null;
            }
            Kind primaryKind = style != null ? style.getPrimaryKind() : null;
            Kind secondaryKind = style != null ? style.getSecondaryKind() : null;
            Styling styling = style != null ? style.getStyling() : null;
            NodeType nodeType = this.node;
            String nodeId = nodeType.getId();
            // Selection is keyed by the node id together with the input id, while expansion below
            // is keyed by the node id alone.
            boolean selected = store.model.isSelected(nodeId, inputSource.getId());
            String id = nodeType.getId();
            StoreModel storeModel = store.model;
            boolean contains = storeModel.expanded.contains(id);
            Composer composer2 = (Composer) composer;
            composer2.startReplaceGroup(-603091181);
            // The click action is rebuilt only when the store, node or input changed, or when
            // nothing was remembered yet. Otherwise recompositions reuse the same SelectionAction
            // instance.
            boolean changed = composer2.changed(store) | composer2.changedInstance(nodeType) | composer2.changedInstance(inputSource);
            Object remembered = composer2.rememberedValue();
            if (changed || remembered == UiComposerSlots.EMPTY) {
                remembered = new SelectionAction(store, nodeType, inputSource, 4);
                composer2.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer2.endReplaceGroup();
            // store.handler is passed through unchanged beside the remembered click action and the
            // resolved style parts.
            renderer.render(new NodeRowState(inputSource, primaryKind, secondaryKind, styling, selected, contains, store.handler, onClick), composer2, 0);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
