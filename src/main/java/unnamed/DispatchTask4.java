package unnamed;

/**
 * Runs the job chosen by kind: kind 0's; kinds 1 and 2, whose first-commit lines are out, throw
 * naming themselves. What target, argument and count hold depends on kind, and run casts them to
 * match, so a mismatched pair fails with ClassCastException.
 */
public final class DispatchTask4 implements ResourceProvider {
    public final byte kind;
    public final int count;
    public final Object target;
    public final Object argument;

    /**
     * Always builds kind 2, the connection's sendReset of count and the error code, which throws.
     */
    public DispatchTask4(Object target, int count, ErrorCode argument) {
        this.kind = 2;
        this.target = target;
        this.count = count;
        this.argument = argument;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;
        EmptyHolder unit = EmptyHolder.INSTANCE;
        Object argument = this.argument;
        int count = this.count;
        Object target = this.target;
        // kind selects the task this instance performs; only kind 0's runs
        switch (kind) {
            case 0:
                {
                    ArtifactDraft draft = (ArtifactDraft) target;
                    UnaryTransform unary = (UnaryTransform) argument;
                    // Counts below 4 report nothing. For example, count 4 with level 18 reports
                    // level 16, and count 5 with level 18 reports 18.
                    if (count >= 4) {
                        int level = draft.level;
                        int cap;
                        if (count == 4) {
                            cap = 16;
                        } else {
                            cap = 20;
                        }
                        if (level > cap) {
                            level = cap;
                        }
                        String formatted = ArtifactStats.formatMainStat(draft.mainStat.type, count, level);
                        unary.transform(new TaggedFunction2(formatted, count, level));
                    }
                    return unit;
                }
            case 1:
                {
                    String prefix = (String) target;
                    // The first commit built one descriptor per index, named prefix, a dot, then
                    // holder.values[index]. For example, "a" and "b" give "a.b". count must not
                    // exceed the values length, and 0 yields an empty array.
                    throw new UnsupportedOperationException("DispatchTask4 kind 1: kotlinx's enum element descriptors (NameList, DescriptorOptions)");
                }
            default:
                {
                    ErrorCode errorCode = (ErrorCode) argument;
                    throw new UnsupportedOperationException("DispatchTask4 kind 2: OkHttp's sendReset (Connection)");
                }
        }
    }

    /**
     * The caller must pass target and argument types that fit kind.
     */
    public DispatchTask4(byte kind, int count, Object target, Object argument) {
        this.kind = kind;
        this.count = count;
        this.target = target;
        this.argument = argument;
    }
}
