package unnamed;

public final class ScriptQualifier implements Qualifier {

    public final String script;

    public ScriptQualifier(String script) {
        this.script = script;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ScriptQualifier && this.script.equals(((ScriptQualifier) obj).script);
    }

    @Override
    public final int hashCode() {
        return this.script.hashCode();
    }
}
