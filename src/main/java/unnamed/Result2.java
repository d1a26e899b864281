package unnamed;

/** An entry of a picker whose value StateActionTask case 17 hands on when it is picked (a second class under the name Result). */
public final class Result2 {
    public final Object value;

    public Result2(Object value) {
        this.value = value;
    }
}
