package unnamed;

/**
 * What a date-time format field reads and writes (kotlinx-datetime's field accessor), as a config
 * field asks for it: title is the field's name.
 */
public abstract class Request extends SettingSpec implements ConfigRequest {
    public final String title;

    public Request(String name) {
        super(name);
        this.title = name;
    }
}
