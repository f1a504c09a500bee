/*
 * Serves as a Density by forwarding density and font scale to its MeasureOwner, and uses that
 * owner for two more tasks. snapshot takes the owner's layout, records position and size once, and
 * resets the layout node's scope. addTarget keeps a registry of targets with an alpha and a flag
 * byte each. The registry lives on the owner, so every ScaleMeasure sharing an owner shares it.
 */
package unnamed;

import java.util.Arrays;

import kotlin.collections.ArraysKt;

public final class ScaleMeasure implements Density {
   public boolean dirty;
   public long position;
   public long size;
   public MeasureOwner owner;

   public final LayoutCoordinates snapshot() {
      // dirty is set on every call. The position and size are captured only while position still
      // holds the sentinel.
      this.dirty = true;
      MeasureOwner measureOwner = this.owner;
      LayoutCoordinates layout = measureOwner.snapshotLayout();
      // The packed sentinel marks a position that has not been recorded yet.
      if (LongUtils.isUnset(this.position, 9223372034707292159L)) {
         this.position = IntOffsetKt.round(layout.positionOf(0L));
         this.size = layout.getSize();
      }

      measureOwner.getLayoutNode().scope.reset();
      return layout;
   }

   public final void addTarget(MeasureTarget initTarget, float initTimeMarkerAlpha) {
      MeasureOwner measureOwner = this.owner;
      // The registry is created lazily. view holds targets, tintCache their alphas, backgroundTint
      // one flag each and backgroundResId the used count, and the three arrays must keep the same
      // length.
      BackgroundTintHelper registryObj = measureOwner.targetSet;
      if (registryObj == null) {
         registryObj = new BackgroundTintHelper();
         measureOwner.targetSet = registryObj;
      }

      int target = ArraysKt.indexOf((MeasureTarget[]) registryObj.view, initTarget);
      if (target < 0) {
         int count = registryObj.backgroundResId;
         MeasureTarget[] targets = (MeasureTarget[]) registryObj.view;
         // A full registry doubles all three arrays together: count 4 at length 4 grows each to 8,
         // and the new target is stored with flag 3.
         if (count == targets.length) {
            int newSize = count * 2;
            registryObj.view = Arrays.copyOf(targets, newSize);
            registryObj.tintCache = Arrays.copyOf((float[]) registryObj.tintCache, newSize);
            registryObj.backgroundTint = Arrays.copyOf((byte[]) registryObj.backgroundTint, newSize);
         }

         ((MeasureTarget[]) registryObj.view)[count] = initTarget;
         ((byte[]) registryObj.backgroundTint)[count] = (byte) 3;
         ((float[]) registryObj.tintCache)[count] = initTimeMarkerAlpha;
         registryObj.backgroundResId++;
         return;
      }

      float[] tintCache = (float[]) registryObj.tintCache;
      // For a known target with the same alpha, flag 2 drops to 0 and other flags stay; a
      // different alpha is stored and the flag becomes 1.
      if (tintCache[target] == initTimeMarkerAlpha) {
         byte[] backgroundTint = (byte[]) registryObj.backgroundTint;
         if (backgroundTint[target] == 2) {
            backgroundTint[target] = (byte) 0;
         }
         return;
      }

      tintCache[target] = initTimeMarkerAlpha;
      ((byte[]) registryObj.backgroundTint)[target] = (byte) 1;
   }

   @Override
   public final float getDensity() {
      return this.owner.getDensity();
   }

   @Override
   public final float getFontScale() {
      return this.owner.getFontScale();
   }
}
