package unnamed;

/**
 * Reads the "level" parameter of a character or weapon.
 */
public abstract class LevelParser {

    /** The level written as text; an unknown text is rejected. */
    public static final LevelData parse(String text) {
        text.getClass();
        for (LevelData data : LevelData.values()) {
            if (data.key.equals(text)) {
                return data;
            }
        }
        throw new IllegalArgumentException("Unsupported level: ".concat(text));
    }

    public static final LevelData parseLevel(String text) {
        return parse(text);
    }

    /** The level as a JSON value, which must be a primitive. */
    public static final LevelData parse(Param element) {
        if (element instanceof EnumValue) {
            return parse(((EnumValue) element).getContent());
        }
        throw new IllegalArgumentException("Unsupported level: " + element);
    }

    /** The level as a kotlinx JSON value, which must be a primitive. */
    public static final LevelData parse(kotlinx.serialization.json.JsonElement element) {
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            return parse(((kotlinx.serialization.json.JsonPrimitive) element).getContent());
        }
        throw new IllegalArgumentException("Unsupported level: " + element);
    }

    public static final LevelData parseLevel(kotlinx.serialization.json.JsonElement element) {
        return parse(element);
    }

    /** kotlinx.serialization's serializerOrNull for a class: its own serializer, or null when it has none. */
    public static final KSerializer findLevel(FrameState type) {
        kotlinx.serialization.KSerializer found = kotlinx.serialization.SerializersKt.serializerOrNull(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type.type));
        return found == null ? null : KSerializer.of(found);
    }

    /** kotlinx-datetime's Instant.toLocalDateTime(zone). */
    public static final DateTimeValue toLocalDateTime(TimeInstant instant, TimeZoneProvider zone) {
        return new DateTimeValue(java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochSecond(instant.seconds, instant.nanos), zone.zoneId));
    }

    /**
     * A dialog asking for one line of text: its title, a text field labelled fieldLabel that starts
     * with initialText, a confirm button handing the text to onConfirm and a dismiss button calling
     * onDismiss.
     */
    public static final void textInputDialog(String title, String fieldLabel, String initialText, boolean flag, ResourceProvider onDismiss, UnaryTransform onConfirm, u81 composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == u81.EMPTY) {
            remembered = StateHolders.create(initialText);
            composer.updateRememberedValue(remembered);
        }
        StateFlow text = (StateFlow) remembered;
        HostNode dialog = ComposeUi.startLayout(composer, null);
        dialog.role = "Dialog";
        dialog.values.put("onDismiss", onDismiss);
        ComposeUi.text(title, null, composer);
        ComposeUi.textField(text.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            text.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, true, fieldLabel, composer);
        ComposeUi.button("ConfirmButton", (kotlin.jvm.functions.Function0<Object>) () -> onConfirm.transform(text.getValue()), null, true, null, composer);
        ComposeUi.button("DismissButton", onDismiss, null, true, null, composer);
        composer.end(true);
    }

    /** textInputDialog under the name TextFactory's note editor calls. */
    public static final void render(String title, String fieldLabel, String initialText, boolean flag, ResourceProvider onDismiss, UnaryTransform onConfirm, u81 composer, int changed, int defaults) {
        textInputDialog(title, fieldLabel, initialText, flag, onDismiss, onConfirm, composer, changed, defaults);
    }

    /** Sends the pending intent of a text classification's action (DispatchTask3 case 23); a cancelled intent raises its CanceledException unchanged. */
    public static final void wrapIntent(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            throw LevelParser.<RuntimeException>rethrowUnchecked(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
