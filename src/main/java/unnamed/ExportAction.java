/*
 * Carries the export format for an artifact action, with value equality based on the format.
 */
package unnamed;

public final class ExportAction implements ArtifactAction
{
	public final ArtifactFormat format;

	public ExportAction(final ArtifactFormat format)
	{
		// Rejects null: getClass throws NullPointerException before the field is set.
		format.getClass();
		this.format = format;
	}

	@Override
	public final boolean equals(final Object o)
	{
		if (this != o)
		{
			if (o instanceof ExportAction)
			{
				final ArtifactFormat format = ((ExportAction)o).format;
				// Formats are compared by reference, which matches hashCode below.
				return this.format == format;
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		return format.hashCode();
	}

	@Override
	public final String toString()
	{
		return "Export(format=" + format + ")";
	}
}
