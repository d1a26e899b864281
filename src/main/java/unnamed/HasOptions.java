/*
 * A MutableHolder that also exposes its OptionList.
 */
package unnamed;

public interface HasOptions extends MutableHolder {
    OptionList getOptions();
}
