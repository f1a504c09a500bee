/*
 * One Function1 class whose kind picks among unrelated actions, each reading the captured values
 * first and second and, for some kinds, the invoke argument. Kinds 0 and 1 build and tear down an
 * input connection registry, 2 positions a popup, 3 and 4 remove frame waiters, 5 to 9 and the
 * default cover modifier, placement, drawing and touch work, and 10 attaches composition content
 * to a lifecycle. The casts in each case fix what the caller must pass for that kind; a mismatch
 * throws ClassCastException.
 */
package unnamed;

import android.os.Looper;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputConnection;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;


    /**
     * super(1) declares that invoke takes one argument.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) {
            case 0: {
                // Kind 0 ignores the argument and returns a fresh registry bound to the host in
                // first and the adapter in second, with its connection vector backed by a 16-slot
                // array.
                InputConnectionRegistry result = new InputConnectionRegistry();
                result.owner = ((InputHost) first);
                result.factory = new SessionFactory(0, (TextInputAdapter) second);
                result.lock = new Object();
                ConnectionRef[] refs = new ConnectionRef[16];
                result.connections = new ObjectVector(0, refs);
                // The fence keeps the field writes above ordered before the registry reference is
                // published to other threads.
                VarHandle.storeStoreFence();
                return result;
            }
            case 1: {
                InputConnectionRegistry registry = (InputConnectionRegistry) first;
                // Close every connection that is still alive, then forget them all
                synchronized (registry.lock) {
                    // The flag is set under the same lock that guards the vector, so any thread
                    // that takes the lock afterwards sees it.
                    registry.disposed = true;
                    ObjectVector connections = registry.connections;
                    Object[] content = connections.content;
                    int size = connections.size;
                    for (int i = 0; i < size; i++) {
                        // A ref whose get returns null is skipped, as is a wrapper whose delegate
                        // is already null.
                        ConnectionWrapper wrapper = ((ConnectionRef) content[i]).get();
                        if (wrapper != null) {
                            InputConnection delegate = wrapper.delegate;
                            if (delegate != null) {
                                delegate.closeConnection();
                                // The wrapper stops referring to the connection once it has been
                                // closed.
                                wrapper.delegate = null;
                            }
                        }
                    }
                    registry.connections.clear();
                }
                // After the lock is released, the adapter's session drops its active request and
                // its queued requests.
                SessionState sessionState = ((TextInputAdapter) second).sessionState;
                sessionState.activeRequest.set(null);
                sessionState.pendingRequests.clear();
                return Unit.INSTANCE;
            }
            case 2: {
                PopupHostView popupView = (PopupHostView) first;
                PopupPositioner positioner = (PopupPositioner) second;
                // The positioner is installed before updatePosition so the new position is
                // computed with it.
                popupView.setPositionProvider(positioner);
                popupView.updatePosition();
                // This kind returns a new DrawFrame(0) rather than Unit.
                return new DrawFrame(0);
            }
            case 3: {
                FrameClockState clockState = (FrameClockState) first;
                FrameAwaiter awaiter = (FrameAwaiter) second;
                // The awaiter list is changed only while holding the clock's lock.
                synchronized (clockState.lock) {
                    clockState.awaiters.remove(awaiter);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ((Choreographer) ((ChoreographerClock) first).choreographer).removeFrameCallback((FrameAwaiter) second);
                return Unit.INSTANCE;
            }
            case 5: {
                Modifier modifier = (Modifier) o;
                UiNode node = (UiNode) first;
                // The invoke argument becomes the outer modifier with second chained after it;
                // when second is the empty companion instance, then() returns the argument
                // unchanged.
                node.setModifier(modifier.then((Modifier) second));
                return Unit.INSTANCE;
            }
            case 6: {
                PlaceScope scope = (PlaceScope) o;
                Placeable placeable = (Placeable) first;
                LayerHolder layerHolder = (LayerHolder) second;
                // Places first at offset zero with the holder's layer block; kind 9 does the same
                // with a node's block.
                PlaceScope.placeWithLayerDefault(scope, placeable, 0, 0, layerHolder.layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 7: {
                DrawScope drawScope3 = (DrawScope) o;
                DrawScope drawScope32 = (DrawScope) first;
                // Both contexts' density, direction, canvas, size and layer are read before
                // anything changes, so the target's own values can be put back afterwards.
                DrawContextHolder sourceContext = drawScope3.getDrawContext();
                Density density = sourceContext.getDensity();
                LayoutDirection t = sourceContext.getLayoutDirection();
                Canvas h = sourceContext.getCanvas();
                long x = sourceContext.getSize();
                CachedDrawing cachedDrawing = ((CachedDrawing) sourceContext.graphicsLayer);
                Function1 invokable = (Function1) second;
                DrawContextHolder targetContext = drawScope32.getDrawContext();
                Density density2 = targetContext.getDensity();
                LayoutDirection t2 = targetContext.getLayoutDirection();
                Canvas h2 = targetContext.getCanvas();
                long x2 = targetContext.getSize();
                CachedDrawing cachedDrawing2 = ((CachedDrawing) targetContext.graphicsLayer);
                // Draw into the target scope with the source scope's state, then restore it
                DrawContextHolder drawingContext = drawScope32.getDrawContext();
                drawingContext.setDensity(density);
                drawingContext.setLayoutDirection(t);
                drawingContext.setCanvas(h);
                drawingContext.setSize(x);
                drawingContext.graphicsLayer = cachedDrawing;
                // save and restore bracket the call so canvas transforms or clips made by the
                // drawing do not outlive it.
                h.save();
                try {
                    invokable.invoke(drawScope32);
                } finally {
                    h.restore();
                    DrawContextHolder restoredContext = drawScope32.getDrawContext();
                    restoredContext.setDensity(density2);
                    restoredContext.setLayoutDirection(t2);
                    restoredContext.setCanvas(h2);
                    restoredContext.setSize(x2);
                    restoredContext.graphicsLayer = cachedDrawing2;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Masked action 0 is ACTION_DOWN: the handler's Boolean result then sets the
                // dispatcher to Dispatching when true and NotDispatching when false; for any other
                // action the result is ignored.
                if (((MotionEvent) o).getActionMasked() == 0) {
                    ((TouchDispatcher) first).dispatchState = ((Boolean) ((TouchInteropFilter) second).getOnTouchEvent().invoke((MotionEvent) o)).booleanValue() ? DispatchMode.Dispatching : DispatchMode.NotDispatching;
                } else {
                    ((TouchInteropFilter) second).getOnTouchEvent().invoke((MotionEvent) o);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                PlaceScope scope2 = (PlaceScope) o;
                Placeable placeable2 = (Placeable) first;
                LayerNode layerNode = (LayerNode) second;
                PlaceScope.placeWithLayerDefault(scope2, placeable2, 0, 0, layerNode.layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 10: {
                ViewTreeOwners owners = (ViewTreeOwners) o;
                Function2 content = (Function2) second;
                CompositionWrapper wrapper = (CompositionWrapper) first;
                // A disposed wrapper ignores new content entirely.
                if (!wrapper.disposed) {
                    LifecycleOwnerHandle lifecycleOwner = owners.lifecycleOwner;
                    View view = owners.view;
                    LifecycleRegistryHandle lifecycle = lifecycleOwner.getLifecycle();
                    // Content is stored before any branch, so it is recorded even when it cannot
                    // be applied yet.
                    wrapper.lastContent = content;
                    if (wrapper.addedToLifecycle == null) {
                        // The observer is registered on the view's looper thread
                        if (!Intrinsics.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                            // Off the view's looper thread, a DeferredAction carrying the wrapper
                            // and lifecycle is posted to the view instead, and addedToLifecycle
                            // stays null in this branch.
                            DeferredAction action = new DeferredAction(9);
                            action.first = wrapper;
                            action.second = lifecycle;
                            VarHandle.storeStoreFence();
                            view.post(action);
                        } else {
                            wrapper.addedToLifecycle = lifecycle;
                            lifecycle.addObserver(wrapper);
                        }
                    } else if (lifecycle.currentState.compareTo(LifecycleStage.CREATED) >= 0) {
                        ComposerImpl original = wrapper.original;
                        WrappedContent wrappedContent = new WrappedContent(wrapper, owners, content);
                        original.setContent(new ComposableBlock(-1723985096, true, wrappedContent));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 to 10 lands here: the placeable is placed at its own
                // position with the node's z-index and no layer block.
                PlaceScope scope3 = (PlaceScope) o;
                Placeable placeable3 = (Placeable) first;
                float f = ((ZIndexNode) second).zIndex;
                PlaceScope.beforePlace(placeable3, scope3);
                placeable3.placeAt(IntOffsets.plus(0L, placeable3.position), f, null);
                return Unit.INSTANCE;
            }
        }
    }
}
