/*
 * Converts a four-float overlay geometry to and from kotlinx.serialization structures through one
 * descriptor built in the static block. Serializing writes the four ratios as elements 0 to 3.
 * Deserializing accepts either sequential or indexed input and passes a bitmask of the fields it
 * read to the geometry constructor.
 */
package unnamed;

public final class RecognitionOverlayGeometrySerializer implements SerializerProvider2 {
	public static final RecognitionOverlayGeometrySerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = RecognitionOverlayGeometrySerializer.descriptor;
		Reader input = decoder.beginStructure(descriptor);
		float pillRightRatio;
		float pillTopRatio;
		float frameWidthRatio;
		float frameHeightRatio;
		int seen;
		// In sequential mode all four elements are read in order, so the presence mask is 15, with
		// bits 0 to 3 all set.
		if (input.decodeSequentially()) {
			pillRightRatio = input.decodeFloatElement(descriptor, 0);
			pillTopRatio = input.decodeFloatElement(descriptor, 1);
			frameWidthRatio = input.decodeFloatElement(descriptor, 2);
			frameHeightRatio = input.decodeFloatElement(descriptor, 3);
			seen = 15;
		} else {
			// A field missing from indexed input stays 0.0 and its bit stays clear. For example,
			// input holding only pillTopRatio and frameHeightRatio gives the mask 2|8 = 10.
			pillRightRatio = 0.0F;
			frameHeightRatio = 0.0F;
			frameWidthRatio = 0.0F;
			pillTopRatio = 0.0F;
			int reading = 1;
			seen = 0;
			// Each decoded field sets its bit in the presence mask.
			while (reading != 0) {
				int index = input.decodeElementIndex(descriptor);
				// An index of -1 marks the end of the structure and stops the loop.
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							if (index != 2) {
								if (index != 3) {
									// Any index other than 0 to 3 stops decoding with
									// UnknownFieldException.
									throw new UnknownFieldException(index);
								}
								frameHeightRatio = input.decodeFloatElement(descriptor, 3);
								seen |= 8;
							} else {
								frameWidthRatio = input.decodeFloatElement(descriptor, 2);
								seen |= 4;
							}
						} else {
							pillTopRatio = input.decodeFloatElement(descriptor, 1);
							seen |= 2;
						}
					} else {
						pillRightRatio = input.decodeFloatElement(descriptor, 0);
						seen |= 1;
					}
				} else {
					reading = 0;
				}
			}
		}
		input.endStructure(descriptor);
		// The mask is passed with the values so the constructor sees which ratios came from the
		// input.
		return new RecognitionOverlayGeometry(pillRightRatio, pillTopRatio, frameWidthRatio, frameHeightRatio, seen);
	}

	@Override
	public final KSerializer[] getSerializers() {
		// One float serializer per element, in the same order as the descriptor's elements.
		KSerializer[] serializers = new KSerializer[4];
		FloatSerializer floatSerializer = FloatSerializer.instance;
		serializers[0] = floatSerializer;
		serializers[1] = floatSerializer;
		serializers[2] = floatSerializer;
		serializers[3] = floatSerializer;
		return serializers;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		RecognitionOverlayGeometry geometry = (RecognitionOverlayGeometry) value;
		// A null value fails here with NullPointerException before any output is begun.
		geometry.getClass();
		SerialDescriptor descriptor = RecognitionOverlayGeometrySerializer.descriptor;
		Writer output = encoder.beginStructure(descriptor);
		output.encodeFloatElement(descriptor, 0, geometry.pillRightRatio);
		output.encodeFloatElement(descriptor, 1, geometry.pillTopRatio);
		output.encodeFloatElement(descriptor, 2, geometry.frameWidthRatio);
		output.encodeFloatElement(descriptor, 3, geometry.frameHeightRatio);
		output.endStructure(descriptor);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		RecognitionOverlayGeometrySerializer serializer = new RecognitionOverlayGeometrySerializer();
		INSTANCE = serializer;
		// Elements are registered in index order, so these names must stay aligned with the
		// indexes used in serialize and deserialize.
		GeneratedDescriptor generated = new GeneratedDescriptor("com.dradazo.tool.genshin.feature.recognition.config.RecognitionOverlayGeometry", serializer, 4);
		generated.addElement("pillRightRatio", false);
		generated.addElement("pillTopRatio", false);
		generated.addElement("frameWidthRatio", false);
		generated.addElement("frameHeightRatio", false);
		descriptor = generated;
	}
}
