/*
 * Each instance creates its own ms2 from sf2.l in a final field.
 */
package unnamed;

public final class StateHolder2 {
    public final ms2 store = new ms2(sf2.l);
}
