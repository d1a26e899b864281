/*
 * Starts gesture detection in a pointer input scope, building the four handlers from three shared
 * MutableHolders in one of two ways chosen by mode.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
  public final byte mode;
  public final MutableHolder primary;
  public final MutableHolder secondary;
  public final MutableHolder dataSource;

  public PointerGestureHandler(MutableHolder primary, MutableHolder secondary, MutableHolder dataSource, byte mode) {
    this.mode = mode;
    this.primary = primary;
    this.secondary = secondary;
    this.dataSource = dataSource;
  }

  @Override
  public Object invoke(PointerScope scope, Continuation continuation) {
    byte mode = this.mode;
    Object unit = Unit.INSTANCE;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    final MutableHolder dataSource = this.dataSource;
    final MutableHolder secondary = this.secondary;
    final MutableHolder primary = this.primary;
    switch (mode) {
      case 0:
        {
          // Mode 0 passes primary to the first handler, secondary to the next two with indexes 10
          // and 11, and dataSource to the last.
          Object result = ValueBase.detectGestures(scope, new HolderAction(primary, (byte) 2), new HolderLambda(secondary, (byte) 10),
              new HolderLambda(secondary, (byte) 11), new HolderHandler(dataSource, (byte) 1), continuation);
          // If detectGestures suspends, the COROUTINE_SUSPENDED marker is returned so the caller
          // suspends as well; otherwise Unit is returned.
          return result == suspended ? result : unit;
        }
      default:
        {
          // Any mode other than 0 builds both middle callbacks from primary, a first handler that
          // takes no holder, and a last one that combines secondary with dataSource.
          HolderCallback firstCallback = new HolderCallback(primary, (byte) 26);
          HolderCallback secondCallback = new HolderCallback(primary, (byte) 27);
          // The non-zero mode requires dataSource to be a ParcelableFloatState. Any other holder
          // throws ClassCastException here.
          ParcelableFloatState floatState = (ParcelableFloatState) dataSource;
          PairedStateCallback pairedCallback = new PairedStateCallback(secondary, floatState, (byte) 15);
          Object result = ValueBase.detectGestures(scope, new StatusBuilderAction((byte) 16), firstCallback, secondCallback, pairedCallback, continuation);
          return result == suspended ? result : unit;
        }
    }
  }
}
