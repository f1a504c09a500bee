/*
 * Four checks on toolkit classes: box-scope align returns the very modifier it is given, a
 * text-field modifier update copies the password flag to its semantics node, the typeface resolve
 * lambda stores nothing for the default resolver's result but stores one from an overriding
 * resolver, and the lifecycle forwarder releases its target on stop and not on start or resume.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolkitRulesTest {
    /** Aligning in a box-with-constraints scope keeps the caller's modifier chain. */
    @Test
    public void boxScopeAlignKeepsTheModifier() {
        BoxWithConstraintsScopeImpl scope = new BoxWithConstraintsScopeImpl();
        scope.boxScope = BoxScopeInstance.INSTANCE;
        Modifier filled = SizeKt.fillMaxSize;
        // assertSame: align must return the same object, not a copy or a wrapped chain.
        assertSame(filled, scope.align(filled, Alignments.TopStart));
    }

    /** An update of a text field's semantics node takes the new password flag. */
    @Test
    public void textFieldUpdateTakesThePasswordFlag() {
        TextFieldSemanticsNode node = new TextFieldSemanticsNode();
        node.layoutNode = new LayoutNode();
        CoreTextFieldModifier modifier = new CoreTextFieldModifier();
        modifier.value = new TextFieldValue(new AnnotatedString("secret"), 0L, null);
        modifier.enabled = true;
        modifier.isPassword = true;
        // update copies the modifier's isPassword, set true here, onto the node.
        modifier.update(node);
        assertTrue(node.isPassword);
    }

    /** A typeface result that can still change is remembered; a fixed one is not. */
    @Test
    public void onlyChangeableTypefacesAreTracked() {
        ParagraphFontState fontState = new ParagraphFontState();
        fontState.fontResolver = new FontFamilyResolverImpl();
        // The lambda works on fontState through target; both calls pass null family and weight
        // with style 0 and synthesis 0.
        DualModeLambda resolve = new DualModeLambda(0);
        resolve.target = fontState;
        resolve.invoke(null, null, new FontStyle(0), new FontSynthesis(0));
        // The default resolver's result leaves resolvedTypefaces null.
        assertNull(fontState.resolvedTypefaces);
        fontState.fontResolver = new FontFamilyResolverImpl() {
            @Override
            public TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
                // A new TypefaceResult with only its value set, which the lambda does keep.
                TypefaceResult loading = new TypefaceResult();
                loading.value = android.graphics.Typeface.DEFAULT;
                return loading;
            }
        };
        resolve.invoke(null, null, new FontStyle(0), new FontSynthesis(0));
        assertNotNull(fontState.resolvedTypefaces);
    }

    /** The lifecycle forwarder releases its target at stop, not at resume. */
    @Test
    public void targetIsReleasedAtStopOnly() {
        // A one-element array lets the anonymous target increment a count the test reads.
        int[] released = {0};
        TargetForwarder forwarder = new TargetForwarder();
        forwarder.target = new ReleasableTarget() {
            @Override
            public void release() {
                released[0]++;
            }
        };
        forwarder.onStart();
        forwarder.onResume();
        // Start and resume release nothing; stop releases exactly once.
        assertEquals(0, released[0]);
        forwarder.onStop();
        assertEquals(1, released[0]);
    }
}
