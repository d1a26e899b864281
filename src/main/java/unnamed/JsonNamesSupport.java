package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Checks a descriptor against a JSON format's settings before its alternative names are collected (DispatchTask3 case 1); what it checks stands on no line of the tree, so it fails, naming itself. */
public final class JsonNamesSupport {
    private JsonNamesSupport() {
    }

    public static void validateDescriptor(JsonSettings settings, SerialDescriptor descriptor) {
        throw new UnsupportedOperationException("JsonNamesSupport.validateDescriptor");
    }
}
