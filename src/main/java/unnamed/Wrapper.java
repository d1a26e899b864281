package unnamed;

/**
 * Holds one StateValue, fixed at construction, and adds no behaviour.
 */
public final class Wrapper implements StateContainer
{
	public final StateValue source;

	public Wrapper(final StateValue source)
	{
		this.source = source;
	}

    /** The dialog ObjectUtils.renderToggleGroup shows, under its short name: a Dialog node holding the given contents in the order given (nothing drawn). */
    public static void a(Colors2 first, Object second, Colors2 third, Colors2 fourth, Placeholder properties, long containerColor, Composer composer, int changed, int defaults) {
        HostNode node = ComposeUi.startLayout(composer, null);
        node.role = "Dialog";
        for (Object content : new Object[] {first, second, third, fourth}) {
            if (content != null) {
                ComposeUi.content(content, composer);
            }
        }
        composer.end(true);
    }
}
