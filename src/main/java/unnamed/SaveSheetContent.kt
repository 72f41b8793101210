/*
 * Renders a save sheet as one column. It holds an optional image, a centered title, an optional
 * subtitle, and then one of two bodies chosen by the type of state.content: a text field with a
 * Save button, or a list of selectable options with a Save or Later button. Every group and layout
 * node opened on the composer is closed in reverse order, and each remembered callback is rebuilt
 * only when the values it captures change. While state.inProgress is true, the field and the
 * buttons get false as their enabled value, and option rows get no select callback.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.FillElement
import tech.jm.R
import unnamed.ImageDefaults as ScaleModes
import unnamed.ModifierExtensions as ModifierDrawing
import unnamed.Painters.Resource as DrawableImage
import unnamed.SaveableValue as ValueHolder
import unnamed.SkippableUpdater as NodeUpdaterScope
import unnamed.StringBuilders as ComposeHelpers
import unnamed.TextValue as UiText
import unnamed.UiComposerSlots as ComposeConstants

/**
 * Bound as the SaveSheetRenderer implementation inside SaveSheetScope.
 */
@BoundTo(SaveSheetRenderer::class)
@ScopedTo(SaveSheetScope::class)
class SaveSheetContent(@JvmField val viewModel: SaveSheetViewModel) : SaveSheetRenderer {

    /**
     * Emits straight into the composer it is given. state decides what appears, handler is
     * captured by the save callbacks, and changedFlags is read only to decide whether those
     * callbacks must be rebuilt for a new handler.
     */
    override fun render(state: SaveSheetState, handler: SaveSheetHandler, composer: Composer, changedFlags: Int) {
        val k = composer as Composer
        // Outer group for the whole sheet; only the last endGroup of render closes it, so every
        // path between must leave the groups balanced.
        k.beginGroup(-422714876)
        val root: Modifier = Modifier
        val small = 16f
        val large = 24f
        val columnModifier = androidx.compose.foundation.layout.a.m(root, small, large, small, small)
        k.beginGroup(-483455358)
        val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, k)
        k.beginGroup(-1323940314)
        val keyHash = k.compoundKey
        val locals = k.currentLocals()
        val nodeFactory = NodeSetters.factory
        val columnContent = LayoutHelpers.materializerOf(columnModifier)
        // Opens the column node. On first composition (inserting) a node is created from
        // nodeFactory; otherwise the node already in this slot is reused. Its measure policy and
        // locals are then set on it.
        k.beginNode()
        if (k.inserting) {
            k.createNode(nodeFactory)
        } else {
            k.useNode()
        }
        NodeUpdater.set(k, NodeSetters.setPolicy, columnPolicy)
        NodeUpdater.set(k, NodeSetters.setLocals, locals)
        val setKeyHash = NodeSetters.setKeyHash
        // The key hash is written to the node only when inserting or when it differs from the
        // remembered value, so a recomposition that changes nothing skips the write.
        if (k.inserting || k.rememberedValue() != keyHash) {
            ComposeHelpers.updateKeyHash(keyHash, k, keyHash, setKeyHash)
        }
        // Runs the column's materialized content on this node; every child below is emitted inside
        // the column until GroupEnds.close near the end.
        ComposeHelpers.invokeMaterialized(0, columnContent, NodeUpdaterScope(k), k, 2058660585)
        val column = ColumnScopeHolder.instance
        // imageOf can return null. In that case no image is drawn and the title modifier falls
        // back to plain fillWidth.
        val image = SharedFunctions.imageOf(state.image)
        // This group is opened whether or not an image exists, so both paths keep the same slot
        // structure.
        k.beginGroup(124899492)
        if (image != null) {
            AppImage.render(
                image, ScaleModes.avatar,
                column.align(androidx.compose.foundation.layout.c.k(root, 140f), Alignments.center),
                null, false, null, null, null, null, null, null, null, null, null, null, k, 0, 0, 32760
            )
        }
        k.endGroup(false)
        val title = TextResolver.resolve(state.title, k)
        val center = TextAlignment.CENTER
        val titleStyle = AppTheme.of(k).texts().headline().large().bold()
        val fillWidth: FillElement = androidx.compose.foundation.layout.c.a
        // With an image, the title modifier is built from fillWidth with 12f as its second value;
        // without one, fillWidth is used unchanged.
        val titleModifier: Modifier = if (image != null) {
            androidx.compose.foundation.layout.a.n(fillWidth, 0f, 12f, 0f, 0f, 13)
        } else {
            fillWidth
        }
        AppText.render(title, titleStyle, titleModifier, null, center, null, 0, false, false, false, null, null, k, 24576, 0, 4072)
        // Same pattern for the subtitle: the group is always opened, and a null subtitle emits
        // nothing inside it.
        k.beginGroup(124918472)
        val subtitleSource = state.subtitle
        if (subtitleSource != null) {
            val subtitle = TextResolver.resolve(subtitleSource, k)
            val subtitleStyle = AppTheme.of(k).texts().body().medium().regular()
            val subtitleModifier = androidx.compose.foundation.layout.a.n(fillWidth, 0f, 8f, 0f, 0f, 13)
            AppText.render(subtitle, subtitleStyle, subtitleModifier, null, center, null, 0, false, false, false, null, null, k, 24960, 0, 4072)
        }
        k.endGroup(false)
        // The content type picks the branch. TextInputBody gives a text field, OptionsBody an
        // option list, and any other type throws further down.
        val body = state.content
        val empty = ComposeConstants.empty
        val inProgress = state.inProgress
        if (body is TextInputBody) {
            k.beginGroup(-422072132)
            val inputs = arrayOf<Any?>(body)
            k.beginGroup(124932836)
            // The init lambda is rebuilt when this renderer or body changes, or on the first pass
            // while the slot still holds the empty sentinel.
            val initChanged = k.changedInstance(this) or k.changed(body)
            var initValue = k.rememberedValue()
            if (initChanged || initValue === empty) {
                initValue = CaptureLambda(this, 17, body)
                k.updateRememberedValue(initValue)
            }
            val init = initValue as () -> Any?
            k.endGroup(false)
            // body is the only input key given to rememberSaved, and init supplies the first
            // value; the holder's value is then read as a TextInputValue.
            val input = SaveableHelpers.rememberSaved(inputs, null, null, init, k, 6) as ValueHolder
            val value = input.value as TextInputValue
            val inputEnabled = !inProgress
            val inputModifier = androidx.compose.foundation.layout.a.n(root, 0f, small, 0f, 0f, 13)
            val shape = InputShape.instance
            val decorated = ModifierHelpers.decorate(inputModifier, InputDecoration.instance, shape)
            k.beginGroup(124939679)
            // onChange writes into the input holder through StateSetterLambda and is rebuilt only
            // when that holder changes.
            val inputChanged = k.changed(input)
            var onChangeValue = k.rememberedValue()
            if (inputChanged || onChangeValue === empty) {
                onChangeValue = StateSetterLambda(input, 1)
                k.updateRememberedValue(onChangeValue)
            }
            val onChange = onChangeValue as (Any?) -> Any?
            k.endGroup(false)
            InputField.render(value, decorated, inputEnabled, onChange, k, 0, 0)
            val saveText = UiTextFactory.from(ComposeUtils.string(R.string.common_save, k), null, k, 1)
            val size = ButtonSize.LARGE
            val style = ButtonStyle.PRIMARY
            val loading = state.inProgress
            val buttonEnabled = !loading
            val buttonModifier = androidx.compose.foundation.layout.a.n(fillWidth, 0f, 8f, 0f, 0f, 13)
            k.beginGroup(124955015)
            // Worked cases for the handler test. If changedFlags and 0x70 is 0, the xor gives 0x30
            // = 48 > 32, so changedInstance(handler) is asked. If it is 0x20, the second test
            // gives 32 and the callback is rebuilt without asking. If it is 0x30, both tests are
            // false. The trailing or does not short-circuit, so k.changed(input) runs on every
            // pass.
            val clickChanged = ((((changedFlags and 0x70) xor 0x30) > 32 && k.changedInstance(handler)) ||
                (changedFlags and 0x30) == 32) or k.changed(input)
            var clickValue = k.rememberedValue()
            if (clickChanged || clickValue === empty) {
                clickValue = SaveClickLambda(handler, input)
                k.updateRememberedValue(clickValue)
            }
            val onClick = clickValue as () -> Any?
            k.endGroup(false)
            // The button gets loading = inProgress and enabled = !inProgress, so both flip
            // together.
            AppButton.render(saveText, buttonModifier, null, null, null, size, style, null, false, loading, buttonEnabled, false, onClick, k, 1769520, 0, 2460)
            k.endGroup(false)
        } else {
            if (body !is OptionsBody) {
                // Reached for any content that is neither TextInputBody nor OptionsBody.
                throw ComposeErrors.noBranchMatched(k, 124932059, false)
            }
            k.beginGroup(-421030067)
            val inputs = arrayOf<Any?>()
            k.beginGroup(124965059)
            var initValue = k.rememberedValue()
            // Nothing is compared here, so SavedValueLambda is built only on the first pass, while
            // the slot holds the empty sentinel.
            if (initValue === empty) {
                initValue = SavedValueLambda(10)
                k.updateRememberedValue(initValue)
            }
            val init = initValue as () -> Any?
            k.endGroup(false)
            val selected = SaveableHelpers.rememberSaved(inputs, null, null, init, k, 6) as ValueHolder
            k.beginGroup(124968898)
            // One row per option. The first row passes 12f where later rows pass 8f, so three
            // options give 12f, 8f, 8f.
            body.options.forEachIndexed { index, item ->
                val rowAlignment = Alignments.verticalCenter
                k.beginGroup(124980776)
                val spaced = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.c.a, 0f,
                    if (index == 0) 12f else 8f, 0f, 0f, 13
                )
                val inner = 12f
                val sized = androidx.compose.foundation.layout.c.b(ComposeUtils.rounded(spaced, inner), 0f, 48f, 1)
                var rowModifier = ModifierDrawing.background(sized, Colors.optionBackground, Shapes.option)
                // onSelect is attached with then only while not in progress. Its group sits inside
                // this if, so it is opened and closed only on the passes that attach it.
                if (!inProgress) {
                    k.beginGroup(1948970960)
                    // onSelect captures the selection holder and this item, so a change to either
                    // one rebuilds it.
                    val selectChanged = k.changed(selected) or k.changed(item)
                    var selectValue = k.rememberedValue()
                    if (selectChanged || selectValue === empty) {
                        selectValue = CaptureLambda(selected, 18, item)
                        k.updateRememberedValue(selectValue)
                    }
                    val onSelect = selectValue as () -> Any?
                    k.endGroup(false)
                    rowModifier = rowModifier.then(androidx.compose.foundation.a.d(root, false, null, onSelect, 7))
                }
                k.endGroup(false)
                // The row node is set up the same way as the column above, but uses a row measure
                // policy and paddedRow as its modifier.
                val paddedRow = androidx.compose.foundation.layout.a.k(rowModifier, small, inner)
                k.beginGroup(693286680)
                val rowPolicy = RowLayout.measurePolicy(Arrangements.start, rowAlignment, k)
                k.beginGroup(-1323940314)
                val rowKeyHash = k.compoundKey
                val rowLocals = k.currentLocals()
                val rowFactory = NodeSetters.factory
                val rowContent = LayoutHelpers.materializerOf(paddedRow)
                k.beginNode()
                if (k.inserting) {
                    k.createNode(rowFactory)
                } else {
                    k.useNode()
                }
                NodeUpdater.set(k, NodeSetters.setPolicy, rowPolicy)
                NodeUpdater.set(k, NodeSetters.setLocals, rowLocals)
                val rowSetKeyHash = NodeSetters.setKeyHash
                if (k.inserting || k.rememberedValue() != rowKeyHash) {
                    ComposeHelpers.updateKeyHash(rowKeyHash, k, rowKeyHash, rowSetKeyHash)
                }
                ComposeHelpers.invokeMaterialized(0, rowContent, NodeUpdaterScope(k), k, 2058660585)
                val row = RowScopeHolder.instance
                val label = UiTextFactory.from(item.label, null, k, 1)
                val labelStyle = AppTheme.of(k).texts().body().medium().bold()
                // The label gets weight 1f with fill set to true, so the check icon, when present,
                // follows it in the same row.
                val labelModifier = row.weight(root, 1f, true)
                AppText.render(label, labelStyle, labelModifier, null, null, null, 0, false, false, false, null, null, k, 0, 0, 4088)
                k.beginGroup(1948982975)
                // Only the row whose item.value equals the current selection shows the check. With
                // nothing selected (null), no row is checked unless an item's value is itself
                // null.
                if (selected.value == item.value) {
                    val tint = Colors.checkTint
                    AppImage.render(
                        DrawableImage(R.drawable.ic_check_16dp, tint), ScaleModes.icon,
                        androidx.compose.foundation.layout.c.k(
                            androidx.compose.foundation.layout.a.n(root, inner, 0f, 0f, 0f, 14), small
                        ),
                        null, false, null, null, null, null, null, null, null, null, null, null, k, 384, 0, 32760
                    )
                }
                // These two calls close what the row setup opened, in reverse order, before the
                // next item begins.
                GroupEnds.close(k, false, false, true, false)
                k.endGroup(false)
            }
            // Ends the option-list group opened before the loop.
            k.endGroup(false)
            val buttonText: UiText
            // With a selection the button reads common_save in PRIMARY style; with none it reads
            // common_later in PRIMARY_10. Each text sits in its own group, so the two paths keep
            // separate slots.
            if (selected.value != null) {
                k.beginGroup(-419625302)
                buttonText = UiTextFactory.from(ComposeUtils.string(R.string.common_save, k), null, k, 1)
                k.endGroup(false)
            } else {
                k.beginGroup(-419512183)
                buttonText = UiTextFactory.from(ComposeUtils.string(R.string.common_later, k), null, k, 1)
                k.endGroup(false)
            }
            val size = ButtonSize.LARGE
            val style = if (selected.value != null) ButtonStyle.PRIMARY else ButtonStyle.PRIMARY_10
            val loading = state.inProgress
            val buttonEnabled = !loading
            val buttonModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.a, 0f, large, 0f, 0f, 13)
            k.beginGroup(125028960)
            // Same handler test as in the text branch, combined with a check on the selection.
            // k.changed(selected) comes first and always runs.
            val clickChanged = k.changed(selected) or
                ((((changedFlags and 0x70) xor 0x30) > 32 && k.changedInstance(handler)) || (changedFlags and 0x30) == 32)
            var clickValue = k.rememberedValue()
            if (clickChanged || clickValue === empty) {
                // Here SaveClickLambda receives the selection holder and the handler, in the
                // opposite order to the text branch.
                clickValue = SaveClickLambda(selected, handler)
                k.updateRememberedValue(clickValue)
            }
            val onClick = clickValue as () -> Any?
            k.endGroup(false)
            AppButton.render(buttonText, buttonModifier, null, null, null, size, style, null, false, loading, buttonEnabled, false, onClick, k, 196656, 0, 2460)
            k.endGroup(false)
        }
        // Closes the column's node and groups; the endGroup after it closes the sheet group opened
        // at the start of render.
        GroupEnds.close(k, false, true, false, false)
        k.endGroup(false)
    }
}
