package unnamed;

/** A composition local's value held in observable state (Compose's DynamicValueHolder). */
public final class MutableStateRecord implements ValueStore {
    public final al2 flow;

    public MutableStateRecord(al2 flow) {
        this.flow = flow;
    }

    @Override
    public final Object getValue(LocalValueMap map) {
        return this.flow.getValue();
    }
}
