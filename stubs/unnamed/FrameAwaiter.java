// Stands in for Compose's frame awaiter: a frame callback that resumes its waiter with the frame time.
package unnamed;

import android.view.Choreographer;

import kotlin.jvm.functions.Function1;

public class FrameAwaiter implements Choreographer.FrameCallback {
    public Function1 onFrame;

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
