/*
 * A single attach-state listener class serves several jobs, chosen by kind, with target holding
 * the object that kind works on. Only kind 0 reacts to attachment, by registering component
 * callbacks on the application context; on detach it unregisters them and cancels pending work.
 * Kinds 1 and 2 drop a global layout listener and then unregister themselves. Kind 3 releases a
 * pooling container unless an ancestor is one, and any other kind unregisters itself and reports a
 * null result.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import com.telmemex.signalmeter.R;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    /**
     * Must be of the type that the kind's branch casts to, or that branch fails with
     * ClassCastException.
     */
    public Object target;

    public ViewAttachListener(int kind) { this.kind = kind; }

    private final void onAttachSlot(View view) {}

    private final void onDetachSlot(View view) {}

    private final void onAttachAlt(View view) {}

    private final void onDetachAlt(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (kind) {
            case 0: {
                ComponentRegistration registration = (ComponentRegistration) target;
                Context ctx = view.getContext();
                // The registered flag pairs attach with detach, so the callbacks are never
                // registered twice or unregistered when absent.
                if (!registration.registered) {
                    ctx.getApplicationContext().registerComponentCallbacks(registration.layoutCache);
                    registration.registered = true;
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (kind) {
            case 0: {
                ComponentRegistration registration = (ComponentRegistration) target;
                Context ctx = view.getContext();
                if (registration.registered) {
                    ctx.getApplicationContext().unregisterComponentCallbacks(registration.layoutCache);
                    registration.registered = false;
                }
                CancellableHolder holder = registration.cancellableRef;
                if (holder != null) {
                    // Cancelling and clearing pending happen under the holder's lock, so code that
                    // also locks it sees both changes together; the registration then drops its
                    // reference.
                    synchronized (holder) {
                        Cancellable cancellable = (Cancellable) holder.cancellable;
                        if (cancellable != null) {
                            cancellable.cancel();
                        }
                        holder.pending = null;
                    }
                }
                registration.cancellableRef = null;
                break;
            }
            case 1: {
                LayoutListener layoutListener = (LayoutListener) target;
                ViewTreeObserver viewTreeObserver = layoutListener.observer;
                if (viewTreeObserver != null) {
                    // A ViewTreeObserver stops being alive when the view moves to another tree and
                    // then throws on use, so a dead one is replaced with the view's current
                    // observer before the listener is removed.
                    if (!viewTreeObserver.isAlive()) {
                        layoutListener.observer = view.getViewTreeObserver();
                    }

                    ViewTreeObserver viewTreeObserver2 = layoutListener.observer;
                    viewTreeObserver2.removeGlobalOnLayoutListener(layoutListener.listener);
                }
                // Removing itself makes this a one-shot cleanup; later detaches of the view do not
                // run it again.
                view.removeOnAttachStateChangeListener(this);
                break;
            }
            case 2: {
                ScrollLayoutListener layoutListener2 = (ScrollLayoutListener) target;
                ViewTreeObserver viewTreeObserver3 = layoutListener2.observer;
                if (viewTreeObserver3 != null) {
                    if (!viewTreeObserver3.isAlive()) {
                        layoutListener2.observer = view.getViewTreeObserver();
                    }

                    ViewTreeObserver viewTreeObserver4 = layoutListener2.observer;
                    viewTreeObserver4.removeGlobalOnLayoutListener(layoutListener2.listener);
                }
                view.removeOnAttachStateChangeListener(this);
                break;
            }
            case 3: {
                PoolingContainer container = (PoolingContainer) target;
                ViewParent parent = container.getParent();
                Sequence ancestors;
                // With no parent the sequence is empty, so the container is released at once.
                if (parent == null) {
                    ancestors = EmptyViewSequence.INSTANCE;
                } else {
                    // The walk starts at the direct parent; the following elements come from
                    // ViewSequenceSource.
                    ParentSequenceFactory seed = new ParentSequenceFactory(26);
                    seed.value = parent;
                    GeneratorSequence sequence = new GeneratorSequence(3);
                    sequence.initialValue = seed;
                    sequence.nextValue = ViewSequenceSource.INSTANCE;
                    ancestors = sequence;
                }
                // Skip the release while any ancestor is itself a pooling container
                for (Iterator iterator = ancestors.iterator(); iterator.hasNext();) {
                    ViewParent ancestor = (ViewParent) iterator.next();
                    // Non-View parents are skipped. Boolean.TRUE.equals treats a missing or
                    // non-Boolean tag as not set.
                    if (ancestor instanceof View) {
                        if (Boolean.TRUE.equals(((View) ancestor).getTag(R.id.is_pooling_container_tag))) {
                            return;
                        }
                    }
                }
                container.release();
                break;
            }
            default:
                // The listener removes itself before calling onResult, so a later detach cannot
                // call onResult again.
                view.removeOnAttachStateChangeListener(this);
                ((ResultCallback) target).onResult(null);
                break;
        }
    }
}
