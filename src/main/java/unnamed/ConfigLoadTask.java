/*
 * A no-argument task whose kind picks between two results for one stored string: a path to a
 * preferences file under the location that string names, or the string wrapped as a NamedValue.
 */
package unnamed;

public final class ConfigLoadTask implements ResourceProvider {
    public final byte kind;
    public final String value;

    public ConfigLoadTask(String str, byte b) {
        this.kind = b;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.value;
                String separator = ArtifactHolder.SEPARATOR;
                // The string is turned into a path first, and the fixed file name is then resolved
                // against it.
                ArtifactHolder artifactHolder = ConstantWrapper.toPath(str, false);
                okio.Buffer textBuffer = new okio.Buffer();
                textBuffer.writeUtf8("config.preferences_pb");
                return PathOps.resolve(artifactHolder, PathOps.fromBuffer(textBuffer, false), false);
            default:
                return new NamedValue(this.value);
        }
    }
}
