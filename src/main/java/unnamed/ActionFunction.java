/*
 * Dispatches a two-argument call to one of several fixed actions, chosen by the kind byte given at
 * construction, each acting on the receiver inherited from FunctionReference. Kind 0 reacts to a
 * focus change on a focusable node. Kind 1 updates an element marker from a serial descriptor.
 * Kinds 2 and 3 run a transaction on a scope, and the rest forward an id and a value to a
 * SelectorViewModel. Kind 1 returns a Boolean, kinds 2 and 3 return the transaction's result, and
 * every other kind returns the shared unit value.
 */
package unnamed;

public final class ActionFunction extends FunctionReference implements BinaryFunction {

  /**
   * Chooses the branch in combine; any value above 10 falls into the default branch.
   */
  public final byte kind;


  public ActionFunction(int arity, Object owner, Class klass, String name, String signature, int flags, byte kind) {
    super(arity, owner, klass, name, signature, flags);
    this.kind = kind;
  }

  /**
   * The casts of p0, p1 and the receiver depend on kind, so a caller must pass argument types that
   * match the kind this instance was built with, or a ClassCastException follows.
   */
  @Override
  public final Object combine(Object p0, Object p1) {
    byte kind = this.kind;
    // Only kind 1 reads this flag; it starts true and is cleared when the element does not
    // qualify.
    boolean unmarkedNull = true;
    UnitValue unit = UnitValue.INSTANCE;
    Object receiver = this.receiver;
    switch (kind) {

      // Kind 0: p0 is the previous focus status and p1 the current one, and the receiver is the
      // focusable node.
      case 0: {
        FocusStatus previous = (FocusStatus) p0;
        FocusStatus current = (FocusStatus) p1;
        FocusableElementNode node = (FocusableElementNode) receiver;

        // A detached node ignores focus changes entirely, including the callback and interaction
        // events.
        if (!node.isAttached) {
          break;
        }

        boolean focused = current.isFocused();

        // Nothing happens when the focused flag did not change, so repeated statuses with the same
        // flag produce no duplicate callbacks or events.
        if (focused == previous.isFocused()) {
          break;
        }

        {
          UnaryTransform focusChangeCallback = node.focusChangeCallback;

          if (focusChangeCallback != null) {
            focusChangeCallback.transform(focused);
          }

          TraversalKey traverseKey = FocusableKeys.TRAVERSE_KEY;

          // On gaining focus, a task is launched undispatched in the node's scope, and a pin
          // handle is found by observing reads and then pinned and stored on the node.
          if (focused) {
            CoroutineScope scope = node.coroutineScope();
            CoroutineTask3 task = new CoroutineTask3(node, null, (byte) 5);
            Launcher.launch(scope, null, StartMode.UNDISPATCHED, task, 1);

            // The lambda writes into this holder during observeReads, so its value is only read
            // after that call returns.
            Ref containerRef = new Ref();
            CollectionUtil.observeReads(node, new NodeLambda(containerRef, node, (byte) 24));
            PinHandle pinHandle = (PinHandle) containerRef.value;
            if (pinHandle != null) {
              pinHandle.pin();
            } else {
              pinHandle = null;
            }
            node.pinHandle = pinHandle;

            // The ancestor lookup runs only when the positioned node and this node are both
            // attached.
            PositionedNode positionedNode = node.positionedNode;
            if (positionedNode != null && positionedNode.getNode().isAttached && node.isAttached) {
              ComposableUtilsKt.findAncestorWithKey(node, traverseKey);
            }

          } else {
            {
              // On losing focus, any stored pin handle is released and cleared, so a later gain
              // starts from no handle.
              PinHandle pinHandle = node.pinHandle;

              if (pinHandle != null) {
                pinHandle.release();
              }

              node.pinHandle = null;
            }
            {
              if (node.isAttached) {
                ComposableUtilsKt.findAncestorWithKey(node, traverseKey);
              }
            }
          }

          // Runs after both the gain and the loss paths, so the node is invalidated on every real
          // focus change.
          TextFactory.invalidateNode(node);
        }
        {
          SharedEventBus interactionSource = node.interactionSource;

          if (interactionSource != null) {
            FocusGained focusInteraction = node.focusInteraction;

            // On a gain, a FocusGained that is still recorded is closed with a matching FocusLost
            // first, so at most one gain is open at a time; the new FocusGained is then recorded
            // for the next loss.
            if (focused) {
              if (focusInteraction != null) {
                node.emitInteraction(interactionSource, new FocusLost(focusInteraction));
                node.focusInteraction = null;
              }

              {
                FocusGained focusEvent = new FocusGained();
                node.emitInteraction(interactionSource, focusEvent);
                node.focusInteraction = focusEvent;
              }

            } else if (focusInteraction != null) {
              // On a loss, a FocusLost is emitted only when a gain is recorded, and the record is
              // cleared.
              node.emitInteraction(interactionSource, new FocusLost(focusInteraction));
              node.focusInteraction = null;
            }
          }
        }
        break;
      }
      // Kind 1: p0 is a serial descriptor and p1 an element index.
      case 1: {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) p0;
        int index = ((Number) p1).intValue();
        descriptor.getClass();
        ElementMarker marker = (ElementMarker) receiver;
        marker.getClass();
        // The flag stays true only for a required element whose descriptor is nullable; for
        // example, a non-optional nullable element yields true, while an optional one yields
        // false.
        if (descriptor.isElementOptional(index) || !descriptor.getElementDescriptor(index).isNullable()) {
          unmarkedNull = false;
        }
        marker.unmarkedNull = unmarkedNull;
        return Boolean.valueOf(unmarkedNull);
      }
      // Kinds 2 and 3 behave identically: they run the block in a transaction on the scope and
      // return what withTransaction returns.
      case 2: {
        UnaryTransform block = (UnaryTransform) p0;
        Scope2 scope = (Scope2) receiver;
        return ColorScheme.withTransaction((SuspendContinuation) p1, block, scope);
      }
      case 3: {
        UnaryTransform block = (UnaryTransform) p0;
        Scope2 scope = (Scope2) receiver;
        return ColorScheme.withTransaction((SuspendContinuation) p1, block, scope);
      }
      // Kinds 4, 5, 10 and the default forward a scan result. Kinds 4 and 10 add its artifacts to
      // the group; 5 and the default put them in place of the group's artifacts.
      case 4: {
        long simpleScannerId = ((Number) p0).longValue();
        ScanResult combination = (ScanResult) p1;
        combination.getClass();
        SelectorViewModel viewModel = (SelectorViewModel) receiver;
        viewModel.getClass();
        viewModel.addCombinationToGroup(simpleScannerId, combination);
        break;
      }
      case 5: {
        long simpleScannerId = ((Number) p0).longValue();
        ScanResult combination = (ScanResult) p1;
        combination.getClass();
        SelectorViewModel viewModel = (SelectorViewModel) receiver;
        viewModel.getClass();
        viewModel.overwriteCombinationToGroup(simpleScannerId, combination);
        break;
      }
      // Kinds 6 and 8 rename a history entry with the given id; kinds 7 and 9 set its pinned
      // state. Both pairs behave identically.
      case 6: {
        long id = ((Number) p0).longValue();
        String name = (String) p1;
        name.getClass();
        SelectorViewModel viewModel = (SelectorViewModel) receiver;
        viewModel.renameHistory(id, name);
        break;
      }
      case 7: {
        long id = ((Number) p0).longValue();
        boolean activeState = (Boolean) p1;
        SelectorViewModel viewModel = (SelectorViewModel) receiver;
        viewModel.getClass();
        viewModel.setHistoryPinned(id, activeState);
        break;
      }
      case 8: {
        long id = ((Number) p0).longValue();
        String name = (String) p1;
        name.getClass();
        SelectorViewModel viewModel = (SelectorViewModel) receiver;
        viewModel.renameHistory(id, name);
        break;
      }
      case 9: {
        long id = ((Number) p0).longValue();
        boolean activeState = (Boolean) p1;
        SelectorViewModel viewModel = (SelectorViewModel) receiver;
        viewModel.getClass();
        viewModel.setHistoryPinned(id, activeState);
        break;
      }
      case 10: {
        long simpleScannerId = ((Number) p0).longValue();
        ScanResult combination = (ScanResult) p1;
        combination.getClass();
        SelectorViewModel viewModel = (SelectorViewModel) receiver;
        viewModel.getClass();
        viewModel.addCombinationToGroup(simpleScannerId, combination);
        break;
      }
      default: {
        long simpleScannerId = ((Number) p0).longValue();
        ScanResult combination = (ScanResult) p1;
        combination.getClass();
        SelectorViewModel viewModel = (SelectorViewModel) receiver;
        viewModel.getClass();
        viewModel.overwriteCombinationToGroup(simpleScannerId, combination);
        break;
      }
    }
    // Reached by every kind that breaks out of the switch, including kind 0 when it returns early.
    return unit;
  }
}
