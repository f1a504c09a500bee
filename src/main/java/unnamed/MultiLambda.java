/*
 * Implements one Function1 whose invoke picks a block by the kind fixed in the constructor and
 * reads the five Object fields as that block's captured values, cast to a different type per kind.
 * The fields are public slots filled after construction. A caller must set them to the types the
 * chosen kind casts to before invoke, or the cast throws. Kinds 0 to 5 each have a case, and any
 * other value runs the caret-drawing default. Several cases fill a helper object's fields and then
 * issue a store-store fence before handing it on, so those writes are ordered before the object is
 * published.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.telmemex.signalmeter.ui.ComposeMainActivity;

import java.lang.invoke.VarHandle;

import top.yukonga.miuix.kmp.layout.BottomSheetContentLayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.FloatRef;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

// Shared lambda body; kind selects which block runs over the captured fields.
public final class MultiLambda implements Function1 {
   public final int kind;
   /**
    * Generic capture slots whose type and meaning depend on kind; case 3, for example, reads the
    * seed colour state from flow and the monet flag state from key.
    */
   public Object holder;
   public Object source;
   public Object key;
   public Object state;
   public Object flow;

   public MultiLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.kind) {
         case 0:
            // Kind 0 registers a callback under the string in key, stores the returned launcher on
            // the holder and returns a wrapper around that holder; the incoming effect scope is
            // cast but not read.
            ActivityResultLauncherHolder result = (ActivityResultLauncherHolder) this.holder;
            ActivityResultRegistry injector = (ActivityResultRegistry) this.source;
            String durationKey = (String) this.key;
            MutableHolder posConfig = (MutableHolder) this.state;
            MutableState configRef = (MutableState) this.flow;
            EffectScope effectScope = (EffectScope) input;
            CallbackWrapper callbackWrap = new CallbackWrapper();
            callbackWrap.state = configRef;
            // The fence publishes the wrapper's state field before the wrapper is handed to
            // register.
            VarHandle.storeStoreFence();
            result.launcher = injector.register(durationKey, posConfig, callbackWrap);
            ResultWrapper resultWrapper = new ResultWrapper(0);
            resultWrapper.holder = result;
            // Publishes the holder field before the wrapper leaves this method.
            VarHandle.storeStoreFence();
            return resultWrapper;
         case 1:
            // Kind 1 copies the value, change handler, style and decorator onto the incoming text
            // node on every call, overwriting what it held.
            TextFieldValue value = (TextFieldValue) this.holder;
            FieldSource idHolder = (FieldSource) this.source;
            Function1 handler = (Function1) this.key;
            Style style = (Style) this.state;
            Function1 typeRef = (Function1) this.flow;
            TextNode node = (TextNode) input;
            ConfigHolder config = idHolder.config;
            node.value = value;
            node.onValueChange = handler;
            node.style = style;
            node.decorator = typeRef;
            // With no config on the id holder, keyboard, ime and nodeRef all become null rather
            // than keeping earlier values.
            node.keyboard = config != null ? config.keyboard : null;
            node.ime = config != null ? config.ime : null;
            NullableRef nodeRef;
            if (config != null) {
               nodeRef = (NullableRef) AppUtils.getLocal(config, CompositionLocals.LOCAL_KEY);
            } else {
               nodeRef = null;
            }

            node.nodeRef = nodeRef;
            return Unit.INSTANCE;
         case 2:
            // Kind 2 passes all five fields and the incoming receiver straight to the bottom-sheet
            // content function and returns its result.
            return BottomSheetContentLayoutKt.p((SheetState) this.holder, (SheetContent) this.source, (Density) this.key, (SheetState) this.state, (SheetCallbacks) this.flow, (ScopeReceiver) input);
         case 3:
            // Kind 3 handles a chosen accent mode id; the input is unboxed, so a null input throws
            // before any work.
            ComposeMainActivity composeMainActivity = (ComposeMainActivity) this.holder;
            Context appContext = (Context) this.source;
            MutableState accentSeedStateColor = (MutableState) this.flow;
            MutableState isMonetModeState = (MutableState) this.key;
            MutableState statusMessage = (MutableState) this.state;
            Integer modeId = (Integer) input;
            int newModeId = modeId;
            if (newModeId == 5) {
               // Mode 5 opens a dialog with a row of preset seed colors.
               NodeListLambda manualWrapper = new NodeListLambda(0);
               manualWrapper.appContext = appContext;
               manualWrapper.accentSeedState = accentSeedStateColor;
               manualWrapper.nodeListState = isMonetModeState;
               manualWrapper.statusMessageState = statusMessage;
               VarHandle.storeStoreFence();
               int[] presetThemeColors = new int[]{-769226, -1499549, -6543440, -10011977, -12627531, -14575885, -16728876, -16738680, -11554992, -5317, -16121, -26624, -8825528, -10453617, -13184665};
               LinearLayout container = new LinearLayout(composeMainActivity);
               container.setOrientation(0);
               container.setGravity(17);
               container.setPadding(composeMainActivity.getSpacingPx(), composeMainActivity.getSpacingPx(), composeMainActivity.getSpacingPx(), composeMainActivity.getSpacingPx());
               float density = composeMainActivity.getResources().getDisplayMetrics().density;
               HorizontalScrollView scrollView = new HorizontalScrollView(composeMainActivity);
               scrollView.addView(container);
               // A one-element array lets every click listener built in the loop reach the dialog,
               // which exists only after create; the slot is filled after show, so it is null
               // until then.
               Dialog[] dialogRef = new Dialog[1];

               for(int index = 0; index < 15; ++index) {
                  int colorValue = presetThemeColors[index];
                  View circleView = new View(composeMainActivity);
                  GradientDrawable bg = new GradientDrawable();
                  bg.setShape(1);
                  bg.setColor(colorValue);
                  circleView.setBackground(bg);
                  // Sizes are dp times display density, rounded: at density 2.75 a circle is
                  // round(104.5) = 105 px and the gap round(27.5) = 28 px, the gap applied only to
                  // circles after the first.
                  int sizePx = Math.round(38.0F * density);
                  LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(sizePx, sizePx);
                  if (container.getChildCount() > 0) {
                     params.leftMargin = Math.round(10.0F * density);
                  }

                  circleView.setLayoutParams(params);
                  // Each listener captures the dialog slot, the shared seed-colour wrapper and its
                  // own colour value.
                  ColorClickListener clickListener = new ColorClickListener();
                  clickListener.dialogRef = dialogRef;
                  clickListener.onSeedColor = manualWrapper;
                  clickListener.color = colorValue;
                  VarHandle.storeStoreFence();
                  circleView.setOnClickListener(clickListener);
                  container.addView(circleView);
               }

               // The dialog gets the title and message strings, the scroll row as its view, a
               // negative button with no listener assigned here, and a neutral button whose
               // listener holds the same seed-colour wrapper.
               DialogHelper dialogHelper = new DialogHelper(composeMainActivity);
               DialogParams dialogParams = (DialogParams) dialogHelper.params;
               dialogParams.title = "\u81ea\u9009\u4e3b\u9898\u8272";
               dialogParams.message = "\u9009\u62e9\u4efb\u610f\u79cd\u5b50\u8272\uff0c\u81ea\u52a8\u751f\u6210\u6574\u5957 Material You \u534f\u8c03\u914d\u8272";
               dialogParams.view = scrollView;
               dialogParams.negativeButtonText = "\u53d6\u6d88";
               ResetListener resetListener = new ResetListener();
               resetListener.onSeedColor = manualWrapper;
               VarHandle.storeStoreFence();
               dialogParams.neutralButtonText = "\u6062\u590d\u9ed8\u8ba4\u7eff";
               dialogParams.neutralButtonListener = resetListener;
               Dialog theDialog = dialogHelper.create();
               theDialog.show();
               dialogRef[0] = theDialog;
            } else {
               // Other ids are persisted with apply, which writes the preference asynchronously,
               // before the states change.
               ThemeUtils.getPrefs(appContext).edit().putInt("accent_mode", newModeId).apply();
               // Mode 4 turns the monet flag on with a fixed seed; any other id turns it off and
               // takes its colour from ThemeUtils.accentColorFor. The state in the state field
               // then receives the mode id itself.
               if (newModeId == 4) {
                  isMonetModeState.setValue(true);
                  accentSeedStateColor.setValue(-13722021);
               } else {
                  isMonetModeState.setValue(false);
                  accentSeedStateColor.setValue(ThemeUtils.accentColorFor(newModeId));
               }

               statusMessage.setValue(modeId);
            }

            return Unit.INSTANCE;
         case 4:
            // Kind 4 handles one drag step. The float input is compared against the snapped
            // offset, and the case returns whether a tracked pointer was found, writing nothing
            // when none was.
            DragHandler dragHandler = (DragHandler) this.holder;
            MutableHolder minXholder = (MutableHolder) this.source;
            FloatRef maxXHolder = (FloatRef) this.key;
            Converter dpConverter = (Converter) this.state;
            BooleanHolder isSnappingRef = (BooleanHolder) this.flow;
            float maxXpx = (Float) input;
            PointerInfo trackedPointer = DragHandler.findPointer(dragHandler.pointers);
            if (trackedPointer != null) {
               ObjectPool pool = dragHandler.pool;
               long pointerId = trackedPointer.id;
               // offset packs two floats, x in the high 32 bits and y in the low 32 bits; each is
               // decoded with intBitsToFloat and sent to its own animator under the pointer id.
               long offset = trackedPointer.offset;
               ((FloatAnimator) pool.xAnim).setValue(pointerId, Float.intBitsToFloat((int) (offset >> 32)));
               ((FloatAnimator) pool.yAnim).setValue(pointerId, Float.intBitsToFloat((int) (offset & 0xffffffffL)));
               // Replaces the holder's PointerInfo with the one update returns, so the next line
               // reads the updated offset.
               minXholder.value = ((PointerInfo) minXholder.value).update(trackedPointer);
               // Encoding and then decoding the offset yields the value the converter can
               // represent; that value goes to the FloatRef.
               float snappedOffset = dpConverter.decode(dpConverter.encode(((PointerInfo) minXholder.value).offset));
               maxXHolder.element = snappedOffset;
               // Snapping stays true while the snapped offset differs from the input by more than
               // FloatUtils.isNearZero allows.
               isSnappingRef.value = !FloatUtils.isNearZero(snappedOffset - maxXpx);
            }

            return trackedPointer != null;
         case 5:
            // Kind 5 starts location updates and returns an object holding the manager and
            // listener; it is built and returned whether or not permission was granted.
            Context context = (Context) this.holder;
            LocationListener locationListener = (LocationListener) this.source;
            MutableState altitudeState = (MutableState) this.flow;
            MutableState latitudeState = (MutableState) this.key;
            MutableState longitudeState = (MutableState) this.state;
            // getClass on the input, and on the service result below, throws a
            // NullPointerException for null, so both must be present.
            input.getClass();
            Object systemService = context.getSystemService("location");
            systemService.getClass();
            LocationManager locationManager = (LocationManager) systemService;
            // Only a result of 0 lets the block run; otherwise no updates are requested and no
            // state is set.
            if (AppUtils.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
               // A SecurityException from any call in this block is swallowed, leaving whatever
               // states were already set.
               try {
                  // The network provider is preferred, and gps is used only when network is
                  // disabled; with both disabled no listener is registered. Updates come at most
                  // every 5000 ms and 10 m.
                  if (locationManager.isProviderEnabled("network")) {
                     locationManager.requestLocationUpdates("network", 5000L, 10.0F, locationListener);
                  } else if (locationManager.isProviderEnabled("gps")) {
                     locationManager.requestLocationUpdates("gps", 5000L, 10.0F, locationListener);
                  }

                  // The cached fix is read from the network provider even when gps was chosen;
                  // altitude is written only when the fix has one, while latitude and longitude
                  // are always written.
                  Location cachedLocation = locationManager.getLastKnownLocation("network");
                  if (cachedLocation != null) {
                     if (cachedLocation.hasAltitude()) {
                        altitudeState.setValue(cachedLocation.getAltitude());
                     }

                     latitudeState.setValue(cachedLocation.getLatitude());
                     longitudeState.setValue(cachedLocation.getLongitude());
                  }
               } catch (SecurityException ignored) {
               }
            }

            LocationUpdatesDisposer disposeWrapper = new LocationUpdatesDisposer(3);
            disposeWrapper.locationManager = locationManager;
            disposeWrapper.listener = locationListener;
            VarHandle.storeStoreFence();
            return disposeWrapper;
         default:
            // The default case draws the text caret on the incoming draw scope, and draws nothing
            // when the blink alpha is exactly 0.
            CursorBlinkState animState = (CursorBlinkState) this.holder;
            TextLayout tLayout = (TextLayout) this.source;
            TextFieldValue tfvObserved = (TextFieldValue) this.key;
            LayoutCache cache = (LayoutCache) this.state;
            ShaderBrush brush = (ShaderBrush) this.flow;
            DrawWrapper drawScope = (DrawWrapper) (DrawScope) input;
            drawScope.prepare();
            float alpha = ((SnapshotMutableFloatStateImpl) animState.cursorAlpha).getFloatValue();
            if (alpha != 0.0F) {
               long selection = tfvObserved.selection;
               // The line comes from the high 32 bits of the selection long.
               int line = tLayout.getLineForX((int) (selection >> 32));
               TextLayoutResult layoutResult = cache.getResult();
               RectSnapshot leaf;
               if (layoutResult != null) {
                  leaf = layoutResult.layout.getCursorRect(line);
               } else {
                  // Without a cached layout result the rect is all zero, giving a line of zero
                  // length near the left edge.
                  leaf = new RectSnapshot(0.0F, 0.0F, 0.0F, 0.0F);
               }

               // The width is 2 dp in pixels rounded down, never below 1: at density 2.625 that is
               // floor(5.25) = 5.
               float strokeWidth = (float) Math.floor(drawScope.toPx_0680j_4(2.0F));
               if (strokeWidth < 1.0F) {
                  strokeWidth = 1.0F;
               }

               // Keep the caret line inside the canvas and aligned to the pixel grid.
               float halfWidth = strokeWidth / 2.0F;
               float centerX = leaf.left + halfWidth;
               float maxX = Float.intBitsToFloat((int) (drawScope.canvasScope.getSize_NH_jbRc() >> 32)) - halfWidth;
               centerX = centerX > maxX ? maxX : centerX;
               float xCoord = centerX < halfWidth ? halfWidth : centerX;
               // An odd width is centred on a half pixel so that it covers whole pixels. For
               // example, width 5 and left 100.3 give a centre of 102.8, then floor plus 0.5 gives
               // 102.5. Even widths round to the nearest whole pixel.
               xCoord = (int) strokeWidth % 2 == 1 ? (float) Math.floor(xCoord) + 0.5F : (float) Math.rint(xCoord);
               // Both endpoints share x, packed in the high 32 bits, with the rect's top or bottom
               // in the low 32 bits.
               long topOffset = (long) Float.floatToRawIntBits(xCoord) << 32 | Float.floatToRawIntBits(leaf.top) & 0xffffffffL;
               long bottomOffset = (long) Float.floatToRawIntBits(xCoord) << 32 | Float.floatToRawIntBits(leaf.bottom) & 0xffffffffL;
               CanvasDrawScope canvasScope = drawScope.canvasScope;
               Canvas canvas = canvasScope.canvasState.canvas;
               // One paint is cached on the canvas scope and reused across draws, so each property
               // below is checked and changed only when it differs from the value needed.
               AndroidPaint fillPaint = canvasScope.cachedStrokePaint;
               if (fillPaint == null) {
                  fillPaint = PaintFactory.newPaint();
                  fillPaint.setFlags(1);
                  canvasScope.cachedStrokePaint = fillPaint;
               }

               Paint nativePaint = fillPaint.nativePaint;
               if (brush != null) {
                  // With a brush, the brush configures the paint for the canvas size and alpha.
                  // Without one, the native alpha is read as 0 to 255 over 255, so 255 reads as
                  // 1.0 and a caret alpha of 0.5 triggers setAlpha.
                  brush.applyTo_Pq9zytI(canvasScope.getSize_NH_jbRc(), fillPaint, alpha);
               } else if (nativePaint.getAlpha() / 255.0F != alpha) {
                  fillPaint.setAlpha(alpha);
               }

               // A brush has just set its shader; only a plain colour clears an old one.
               if (brush == null && !Intrinsics.areEqual(fillPaint.shader, null)) {
                  fillPaint.setShader(null);
               }

               if (fillPaint.style != 3) {
                  fillPaint.setStyle(3);
               }

               if (nativePaint.getStrokeWidth() != strokeWidth) {
                  fillPaint.setStrokeWidth(strokeWidth);
               }

               if (nativePaint.getStrokeMiter() != 4.0F) {
                  nativePaint.setStrokeMiter(4.0F);
               }

               if (fillPaint.getStrokeCap() != 0) {
                  fillPaint.setStrokeCap(0);
               }

               if (fillPaint.getStrokeJoin() != 0) {
                  fillPaint.setStrokeJoin(0);
               }

               if (!nativePaint.isFilterBitmap()) {
                  fillPaint.setFilterQuality(1);
               }

               canvas.drawLine(topOffset, bottomOffset, fillPaint);
            }

            return Unit.INSTANCE;
      }
   }
}
