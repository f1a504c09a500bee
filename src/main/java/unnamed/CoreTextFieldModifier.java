/*
 * Carries a text field's semantics inputs as a modifier element. create builds a
 * TextFieldSemanticsNode from the ten fields, and update copies the same fields onto an existing
 * node, invalidating its semantics only when a relevant value changed. Both paths store a
 * NodeLambda pointing at the node as the manager's onStateUpdate: create always does so, and
 * update only when the manager instance differs. equals and hashCode combine all ten fields.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.jvm.internal.Intrinsics;

public final class CoreTextFieldModifier extends ModifierElement {
    public TransformedText transformedText;
    public SelectionController manager;
    public LegacyTextFieldState state;
    public FocusHandle focusRequester;
    public TextFieldValue value;
    public boolean readOnly;
    public boolean enabled;
    public boolean isPassword;
    public ImeOptions imeOptions;
    public OffsetMapping offsetMapping;

    @Override
    public final BaseNode create() {
        TransformedText transformedText = this.transformedText;
        TextFieldValue value = this.value;
        LegacyTextFieldState state = this.state;
        boolean readOnly = this.readOnly;
        boolean enabled = this.enabled;
        boolean isPassword = this.isPassword;
        OffsetMapping offsetMapping = this.offsetMapping;
        SelectionController manager = this.manager;
        ImeOptions imeOptions = this.imeOptions;
        FocusHandle focusRequester = this.focusRequester;
        TextFieldSemanticsNode coreTextFieldNode = new TextFieldSemanticsNode();
        coreTextFieldNode.transformedText = transformedText;
        coreTextFieldNode.value = value;
        coreTextFieldNode.state = state;
        coreTextFieldNode.readOnly = readOnly;
        coreTextFieldNode.enabled = enabled;
        coreTextFieldNode.isPassword = isPassword;
        coreTextFieldNode.offsetMapping = offsetMapping;
        coreTextFieldNode.manager = manager;
        coreTextFieldNode.imeOptions = imeOptions;
        coreTextFieldNode.focusRequester = focusRequester;
        // The callback holds the new node, and the store-store fence keeps that write ordered
        // before the callback becomes reachable through onStateUpdate. create uses variant 4 here,
        // while update uses variant 0.
        NodeLambda callback = new NodeLambda(4);
        callback.node = coreTextFieldNode;
        VarHandle.storeStoreFence();
        manager.onStateUpdate = callback;
        return coreTextFieldNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoreTextFieldModifier)) {
            return false;
        }
        CoreTextFieldModifier node = (CoreTextFieldModifier) obj;
        // transformedText and value use equals and are dereferenced without a null check. state
        // and manager are compared by identity, and offsetMapping, imeOptions and focusRequester
        // use the null-tolerant Intrinsics.areEqual.
        return this.transformedText.equals(node.transformedText) && this.value.equals(node.value) && this.state == node.state && this.readOnly == node.readOnly && this.enabled == node.enabled && this.isPassword == node.isPassword && Intrinsics.areEqual(this.offsetMapping, node.offsetMapping) && this.manager == node.manager && Intrinsics.areEqual(this.imeOptions, node.imeOptions) && Intrinsics.areEqual(this.focusRequester, node.focusRequester);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step, and feeds
        // the three booleans through HashUtils.mix.
        int i = this.transformedText.hashCode() * 31;
        int result = (this.value.hashCode() + i) * 31;
        int result2 = (this.state.hashCode() + result) * 31;
        int readOnly = HashUtils.mix(HashUtils.mix(HashUtils.mix(result2, 31, this.readOnly), 31, this.enabled), 31, this.isPassword);
        int offsetMapping = (this.offsetMapping.hashCode() + readOnly) * 31;
        int manager = (this.manager.hashCode() + offsetMapping) * 31;
        int imeOptions = (this.imeOptions.hashCode() + manager) * 31;
        return this.focusRequester.hashCode() + imeOptions;
    }

    @Override
    public final void inspectableProperties(InspectorInfo inspectorData) {
    }

    @Override
    public final String toString() {
        return "CoreTextFieldSemanticsModifier(transformedText=" + this.transformedText + ", value=" + this.value + ", state=" + this.state + ", readOnly=" + this.readOnly + ", enabled=" + this.enabled + ", isPassword=" + this.isPassword + ", offsetMapping=" + this.offsetMapping + ", manager=" + this.manager + ", imeOptions=" + this.imeOptions + ", focusRequester=" + this.focusRequester + ')';
    }

    @Override
    public final void update(BaseNode modifierNode) {
        TextFieldSemanticsNode coreTextFieldNode = (TextFieldSemanticsNode) modifierNode;
        TransformedText transformedText = this.transformedText;
        TextFieldValue value = this.value;
        LegacyTextFieldState state = this.state;
        boolean readOnly = this.readOnly;
        boolean enabled = this.enabled;
        boolean isPassword = this.isPassword;
        OffsetMapping offsetMapping = this.offsetMapping;
        SelectionController manager = this.manager;
        ImeOptions imeOptions = this.imeOptions;
        FocusHandle focusRequester = this.focusRequester;
        // The old enabled, readOnly, password, IME options and manager values are read before the
        // fields are overwritten below. If these reads moved after the copy, every comparison
        // would see the new values and needed updates would be skipped.
        boolean wasEnabled = coreTextFieldNode.enabled;
        boolean needSemanticsUpdate = wasEnabled && !coreTextFieldNode.readOnly;
        boolean wasPassword = coreTextFieldNode.isPassword;
        ImeOptions oldImeOptions = coreTextFieldNode.imeOptions;
        SelectionController oldManager = coreTextFieldNode.manager;
        // This matches needSemanticsUpdate computed for the old node: it is true only when enabled
        // and not read-only. For example, if enabled stays true while readOnly flips from false to
        // true, it changes from true to false and triggers invalidation even though enabled itself
        // is unchanged.
        boolean exposeSemantics = enabled && !readOnly;
        coreTextFieldNode.transformedText = transformedText;
        coreTextFieldNode.value = value;
        coreTextFieldNode.state = state;
        coreTextFieldNode.readOnly = readOnly;
        coreTextFieldNode.enabled = enabled;
        coreTextFieldNode.isPassword = isPassword;
        coreTextFieldNode.offsetMapping = offsetMapping;
        coreTextFieldNode.manager = manager;
        coreTextFieldNode.imeOptions = imeOptions;
        coreTextFieldNode.focusRequester = focusRequester;
        // Semantics are also invalidated on every update whose selection is not collapsed, whether
        // or not anything else changed.
        if (enabled != wasEnabled || exposeSemantics != needSemanticsUpdate || !Intrinsics.areEqual(imeOptions, oldImeOptions) || isPassword != wasPassword || !TextRange.isCollapsed(value.selection)) {
            NodeUtils.requireLayoutNode(coreTextFieldNode).invalidateSemantics();
        }
        // Compared by identity, so an equal but distinct manager still gets a fresh callback.
        if (manager != oldManager) {
            NodeLambda callback = new NodeLambda(0);
            callback.node = coreTextFieldNode;
            VarHandle.storeStoreFence();
            manager.onStateUpdate = callback;
        }
    }
}
