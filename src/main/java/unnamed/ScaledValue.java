/*
 * Supplies density, font scale, layout direction and width from a source object that depends on
 * kind. Kind 0 wraps a ProcessState, and every other kind wraps an OwnerView. Only kind 0 resolves
 * alignment lines itself, by searching the ProcessState and its parents for a value; other kinds
 * defer to the superclass. Both the constructor and the getters rely on the cast matching the
 * kind.
 */
package unnamed;

public final class ScaledValue extends PlacementContext {
    public final byte kind;
    public final Object source;

    /**
     * The receiver's runtime type must agree with arg1: a ProcessState for 0, an OwnerView
     * otherwise, or the getters throw ClassCastException.
     */
    public ScaledValue(Object receiver, byte arg1)
    {
        super();
        this.kind = arg1;
        this.source = receiver;
    }

    @Override
    public float alignmentLine(ValueTransformer oe) {
        switch (this.kind) {
            case 0: {
                // A transformer that has a block computes its value directly: combine is called
                // with this and NaN, and the parent chain is never searched.
                var position = oe.block;
                float result = Float.NaN;
                if (position != null) {
                    result = ((Number) position.combine(this, Float.NaN)).floatValue();
                } else {
                    var currentNodeCoordinates = (ProcessState) this.source;
                    // When placement is disabled, the search is skipped and NaN is returned.
                    if (!currentNodeCoordinates.placementDisabled) {
                        // The current node sits in a mutable holder so that the StateActionTask
                        // built below sees the same node reference the loop advances.
                        var currentNodeLocal = new ObjectHolder();
                        currentNodeLocal.element = currentNodeCoordinates;
                        // Walk up the parents until one of them provides a value
                        while (true) {
                            var value = Float.NaN;
                            var value1 = ((ProcessState) currentNodeLocal.element).values;
                            int i;
                            // values holds parallel arrays: the transformer's index in keys
                            // selects its float in values. A key that is absent leaves the value
                            // at NaN.
                            if (value1 != null && (i = SetUtils.indexOf((ValueTransformer[]) value1.keys, oe)) >= 0) {
                                value = ((float[]) value1.values)[i];
                            }

                            if (!Float.isNaN(value)) {
                                ((ProcessState) currentNodeLocal.element).registerRead(currentNodeCoordinates.layoutNode(), oe);
                                return oe.resolve(value, ((ProcessState) currentNodeLocal.element).coordinates(), currentNodeCoordinates.coordinates());
                            }

                            var currentNode = (ProcessState) currentNodeLocal.element;
                            var position1 = currentNode.valueProvider;
                            // A node that has no stored value can still produce one, but only when
                            // it has a provider and its filter accepts this transformer.
                            if (position1 != null) {
                                var matcher = currentNode.valueFilter;
                                if ((matcher != null) && (Boolean) matcher.transform(oe)) {
                                    var rectangle = (ProcessState) currentNodeLocal.element;
                                    var rectangle1 = rectangle.readers;
                                    // The readers store is created on the first computed lookup
                                    // and kept on the node.
                                    if (rectangle1 == null) {
                                        rectangle1 = new KeyedStore();
                                        rectangle.readers = rectangle1;
                                    }

                                    var calculator = rectangle1.get(oe);
                                    // Exactly one StateHolder exists per transformer per node, and
                                    // it is reused on later lookups.
                                    if (calculator == null) {
                                        calculator = new StateHolder(rectangle.ownerNode(), rectangle, oe);
                                        rectangle1.put(oe, calculator);
                                    }

                                    var stateActionTask = (StateHolder) calculator;
                                    // The holder's node is reset to the current owner node on
                                    // every pass, not only when the holder is created.
                                    stateActionTask.node = rectangle.ownerNode();
                                    var zone = currentNodeCoordinates.layoutNode().owner;
                                    // The provider task runs under observeReads only when the
                                    // layout node has an owner with a snapshot observer, so the
                                    // reads it makes are tracked against the holder. Otherwise
                                    // nothing is computed here.
                                    if (zone != null) {
                                        var snapshotObserver = zone.getSnapshotObserver();
                                        if (snapshotObserver != null) {
                                            var takeSnapshot = new StateActionTask(position1, currentNodeLocal, oe, (byte) 11);
                                            snapshotObserver.observer.observeReads(stateActionTask, ProcessState.observerCallback, takeSnapshot);
                                        }
                                    }

                                    ((ProcessState) currentNodeLocal.element).registerRead(currentNodeCoordinates.layoutNode(), oe);
                                    // values is read again after the task has run. If it is still
                                    // NaN, the search moves on to the parent.
                                    var value2 = Float.NaN;
                                    var value3 = ((ProcessState) currentNodeLocal.element).values;
                                    int i2;
                                    if (value3 != null && (i2 = SetUtils.indexOf((ValueTransformer[]) value3.keys, oe)) >= 0) {
                                        value2 = ((float[]) value3.values)[i2];
                                    }

                                    if (!Float.isNaN(value2)) {
                                        return oe.resolve(value2, ((ProcessState) currentNodeLocal.element).coordinates(), currentNodeCoordinates.coordinates());
                                    }
                                }
                            }

                            var currentNode2 = ((ProcessState) currentNodeLocal.element).parent();
                            // When the root is reached without a value, the read is still
                            // recorded, and NaN is returned.
                            if (currentNode2 == null) {
                                ((ProcessState) currentNodeLocal.element).registerRead(currentNodeCoordinates.layoutNode(), oe);
                                return result;
                            }

                            currentNodeLocal.element = currentNode2;
                        }
                    }
                }
                // Reached from the block path or when placement is disabled; result is either the
                // combined value or NaN.
                return result;
            }
            default:
                return super.alignmentLine(oe);
        }
    }

    @Override
    public float getDensity2() {
        var size = this.source;
        var scale = 0.0f;
        switch (this.kind) {
            case 0:
                scale = ((ProcessState) size).getDensity2();
                break;
            default:
                // Non-zero kinds take density from the OwnerView's Density object.
                scale = ((OwnerView) size).getDensity().getDensity2();
                break;
        }

        return scale;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        var size = this.source;
        // Ltr is only an initial value; both branches overwrite it.
        var scale = LayoutDirection.Ltr;
        switch (this.kind) {
            case 0:
                scale = ((ProcessState) size).getLayoutDirection();
                break;
            default:
                scale = ((OwnerView) size).getComposeLayoutDirection();
                break;
        }

        return scale;
    }

    @Override
    public int getWidth() {
        var size = this.source;
        var scale = 0;
        switch (this.kind) {
            case 0:
                scale = ((ProcessState) size).getMeasuredWidth();
                break;
            default:
                // For an OwnerView, the width is the root layout node's measured width.
                scale = ((OwnerView) size).getRoot().layoutDelegate.measureDelegate.width;
                break;
        }

        return scale;
    }

    @Override
    public float getFontScale() {
        var size = this.source;
        var scale = 0.0f;
        switch (this.kind) {
            case 0:
                scale = ((ProcessState) size).getFontScale();
                break;
            default:
                scale = ((OwnerView) size).getDensity().getFontScale();
                break;
        }

        return scale;
    }
}
