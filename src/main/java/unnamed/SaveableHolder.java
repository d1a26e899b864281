package unnamed;

/** What holds a saveable state registry and a saved-state saver (DispatchNode kind 1 asks the registry whether a value can be saved, with none attached every value can; DispatchTask5 kind 10 saves through the saver). */
public class SaveableHolder {
    public ValueRegistry registry;
    public StateSaver saver;
}
