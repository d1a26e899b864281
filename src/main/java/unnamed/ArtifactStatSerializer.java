/*
 * Converts ArtifactStat to and from a two-element structure: a Badge stored under "name" and a
 * double stored under "value". The static block builds one shared instance and one descriptor, and
 * both directions use them. Writing emits both elements in order. Reading either takes them in
 * sequence or loops over element indices, recording which ones arrived in a bit mask that goes to
 * the ArtifactStat constructor.
 */
package unnamed;

public final class ArtifactStatSerializer implements SerializerProvider2 {
	public static final ArtifactStatSerializer INSTANCE;

	private static final SerialDescriptor descriptor;

	static {
		ArtifactStatSerializer artifactStatSerializer = new ArtifactStatSerializer();
		INSTANCE = artifactStatSerializer;
		GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.dradazo.tool.genshin.core.data.artifact.ArtifactStat", artifactStatSerializer, 2);
		generatedDescriptor.addElement("name", false);
		generatedDescriptor.addElement("value", false);
		descriptor = generatedDescriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		boolean readMore;
		SerialDescriptor serialDescriptor = descriptor;
		Reader reader = decoder.beginStructure(serialDescriptor);
		double value = 0;
		int mask;
		Badge badge = null;
		// When the format allows sequential decoding, both elements are read in declared order, so
		// mask 3 marks both present (bit 0 is name, bit 1 is value).
		if (reader.decodeSequentially()) {
			badge = (Badge) reader.decodeSerializableElement(serialDescriptor, 0, BadgeSerializer.INSTANCE, null);
			value = reader.decodeDoubleElement(serialDescriptor, 1);
			mask = 3;
		} else {
			mask = 0;
			readMore = true;
			while (readMore) {
				int index = reader.decodeElementIndex(serialDescriptor);
				// An index of -1 ends the structure; absent elements keep their bits clear, so
				// input holding only "value" yields mask 2 and a null badge.
				if (index == -1) {
					readMore = false;
					continue;
				}
				if (index != 0) {
					if (index != 1) {
						// Only indices 0 and 1 exist in the descriptor, and any other index aborts
						// decoding.
						throw new UnknownFieldException(index);
					}
					value = reader.decodeDoubleElement(serialDescriptor, 1);
					mask |= 2;
					continue;
				}
				// The badge read so far is passed as the previous value, so a repeated name
				// element is decoded with it.
				badge = (Badge) reader.decodeSerializableElement(serialDescriptor, 0, BadgeSerializer.INSTANCE, badge);
				mask |= 1;
			}
		}
		reader.endStructure(serialDescriptor);
		return new ArtifactStat(mask, badge, value);
	}

	@Override
	public final KSerializer[] getSerializers() {
		return new KSerializer[]{BadgeSerializer.INSTANCE, DoubleSerializer.INSTANCE};
	}

	@Override
	public final void serialize(Encoder encoder, Object object) {
		ArtifactStat artifactStat = (ArtifactStat) object;
		// getClass() throws NullPointerException when the object is null, before any output is
		// written.
		artifactStat.getClass();
		SerialDescriptor serialDescriptor = descriptor;
		Writer writer = encoder.beginStructure(serialDescriptor);
		writer.encodeSerializableElement(serialDescriptor, 0, BadgeSerializer.INSTANCE, artifactStat.name);
		writer.encodeDoubleElement(serialDescriptor, 1, artifactStat.value);
		writer.endStructure(serialDescriptor);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
