/*
 * A singleton operation that writes the first two arguments to the output as one pair.
 */
package unnamed;

public final class SimpleActionPair extends OperationSpec {
	public static final SimpleActionPair INSTANCE = new SimpleActionPair(2, 0, 2);

	@Override
	public void execute(ArgumentList args, OutputBuffer output, InputReader input, ExecutionContext context, ItemSource source) {
		// The reader, context and item source are not used.
		output.write(args.get(0), args.get(1));
	}

	public SimpleActionPair(int first, int second, int third) {
		super(first, second, third);
	}
}
