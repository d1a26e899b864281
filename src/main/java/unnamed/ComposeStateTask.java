/*
 * Runs one of five deferred actions chosen by kind, each reading its inputs from the five Object
 * slots with casts fixed for that kind, so callers must pass the arguments in the order the chosen
 * case expects. Every case changes the holders, stacks or builders it is given and returns
 * Unit.INSTANCE. Two cases record a scoped "name" value through a thread-local map on
 * EventContexts.current before calling a transform, and the default case rebuilds a style set
 * inside a trace section.
 */
package unnamed;

import android.os.Trace;

import java.util.HashMap;

public final class ComposeStateTask implements ResourceProvider {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object invoke() {
        // Any kind other than 0 to 4 falls through to the style build. A slot holding the wrong
        // type fails with ClassCastException at its cast.
        switch (this.kind) {
            case 0:
                ((PositionHost) this.first).show((ResourceProvider) this.second, (PaintSpec) this.third, (String) this.fourth, (LayoutDirection) this.fifth);
                return Unit.INSTANCE;
            case 1: {
                ServerEnvironment environment = (ServerEnvironment) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                MutableHolder mutableHolder = (MutableHolder) this.third;
                PreferenceStore preftore = (PreferenceStore) this.fourth;
                MutableHolder mutableHolderDelete = (MutableHolder) this.fifth;
                // The new environment becomes EnvironmentHolder.current before the holder is set
                // and the coroutine is launched with the preference store, so code running after
                // this reads the new value.
                ServerEnvironment previous = EnvironmentHolder.current;
                EnvironmentHolder.current = environment;
                mutableHolder.setValue(environment);
                Launcher.launch(coroutineScope, null, null, new CoroutineTask2(preftore, environment, null, (byte) 23), 3);
                mutableHolderDelete.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                StackPosition position = (StackPosition) this.first;
                Object objectNavEntry = this.second;
                SharedEventBus context = (SharedEventBus) this.third;
                MutableHolder popHolder = (MutableHolder) this.fourth;
                ReadableState maxHistory = (MutableHolder) this.fifth;

                HistoryStack historyStack = position.owner;
                // The new entry goes right after the current position; truncateAndPush is given
                // that index, the configured history limit, the event bus and the pop holder.
                int pushIndex = position.position + 1;

                historyStack.truncateAndPush(pushIndex, objectNavEntry, ((LimitConfig) maxHistory.getValue()).limit, context, popHolder);

                HistoryStack historyStack2 = position.owner;
                int nextIndex = pushIndex;
                // If the stack holds exactly pushIndex entries after the push, the index stays at
                // the old position. For example, position 2 gives pushIndex 3: a count of 3 keeps
                // index 2, and a count of 4 moves it to 3.
                if (historyStack2.count() == pushIndex) {
                    nextIndex = position.position;
                }

                historyStack2.index.setValue(nextIndex);
                return Unit.INSTANCE;
            }
            case 3: {
                UnaryTransform unaryTransform = (UnaryTransform) this.first;
                ParamList typeInfo3 = (ParamList) this.second;
                OneOfSchema oneOfSchema6 = (OneOfSchema) this.third;
                String str = (String) this.fourth;
                ((MutableHolder) this.fifth).setValue(Boolean.FALSE);
                ReflectiveEveryContext everyContextScoped = EventContexts.current;
                // The fifth slot's flag was just set to false. A fresh map is installed in the
                // thread-local for the scoped value and removed in finally, so it never outlives
                // this call, even when scopedValue throws.
                HashMap map = new HashMap<>();
                ThreadLocal threadValues = (ThreadLocal) everyContextScoped.threadValues;
                threadValues.set(map);
                try {
                    everyContextScoped.scopedValue("name", str);
                } finally {
                    threadValues.remove();
                }

                // The transform receives a new ParamList made of the old params plus the variant
                // that str resolves to in oneOfSchema6.
                unaryTransform.transform(new ParamList(ListOps.plus(typeInfo3,
                        NavigationHelpers.resolveVariant(oneOfSchema6, str))));
                return Unit.INSTANCE;
            }
            case 4: {
                UnaryTransform unaryTransform2 = (UnaryTransform) this.first;
                SelectorSettings selectorSettings = (SelectorSettings) this.second;
                HandResult handResult = (HandResult) this.third;
                Item item = (Item) this.fourth;
                Item item2 = (Item) this.fifth;
                ReflectiveEveryContext everyContextScoped2 = EventContexts.current;
                HashMap map = new HashMap<>();
                ThreadLocal threadValues = (ThreadLocal) everyContextScoped2.threadValues;
                threadValues.set(map);
                try {
                    String eventName;
                    // Each HandResult maps to a fixed event name. Any other constant throws
                    // IllegalStateSignal, and the finally still clears the thread-local first.
                    switch (handResult) {
                        case Any:
                            eventName = "set_constraint_any";
                            break;
                        case Four:
                            eventName = "set_constraint_four";
                            break;
                        case TwoAndTwo:
                            eventName = "set_constraint_two_and_two";
                            break;
                        case Two:
                            eventName = "set_constraint_two";
                            break;
                        default:
                            throw new IllegalStateSignal();
                    }
                    everyContextScoped2.scopedValue("name", eventName);
                } finally {
                    threadValues.remove();
                }
                // The copy stores handResult. It fills firstSet with item only when the result is
                // not Any and no first set exists, and fills secondSet with item2 only for
                // TwoAndTwo when no second set exists; sets already present are kept.
                unaryTransform2.transform(SelectorSettings.copy$default(selectorSettings, false, false, false, false, null, null, null, handResult, handResult != HandResult.Any && selectorSettings.firstSet == null ? item : selectorSettings.firstSet, handResult == HandResult.TwoAndTwo && selectorSettings.secondSet == null ? item2 : selectorSettings.secondSet, null, false, 3199));
                return Unit.INSTANCE;
            }
            default: {
                StyleHost styleHost = (StyleHost) this.first;
                Density2 density2 = (Density2) this.second;
                StyleSet2 styleSet = (StyleSet2) this.third;
                StyleSet2 styleSet2 = (StyleSet2) this.fourth;
                RunCursor runCursor = (RunCursor) this.fifth;
                StyleBuilder styleBuilder = styleHost.builder;
                ResultCallback resultCallback = styleHost.callback;
                // getClass() throws NullPointerException on a null builder before any trace
                // section opens.
                styleBuilder.getClass();
                // beginSection is paired with endSection in finally, so the trace stays balanced
                // even when the callback throws.
                Trace.beginSection("Compose:Styles:build");
                try {
                    styleBuilder.host = styleHost;
                    styleBuilder.density = density2.getDensity();
                    StyleSet2 styleSet3 = styleBuilder.current;
                    StyleSet2 styleSet4 = styleBuilder.spare;
                    // Swaps two buffers. The spare set is recycled through StylePool and becomes
                    // the new current, or a new set is made when there is no spare. The old
                    // current becomes the spare.
                    if (styleSet4 != null) {
                        StylePool.recycled.recycle(styleSet4);
                    } else {
                        styleSet4 = new StyleSet2();
                    }
                    styleBuilder.current = styleSet4;
                    styleBuilder.spare = styleSet3;
                    styleBuilder.pending = null;
                    // The callback fills the builder, and commit runs while the trace section is
                    // still open.
                    resultCallback.onResult(styleBuilder);
                    styleBuilder.commit();
                } finally {
                    Trace.endSection();
                }
                // After the trace ends, layer 0 is set to styleSet, the host records the style and
                // the overrides, and the built result is handed to runCursor.
                styleBuilder.setStyle(0, styleSet);
                styleHost.style = styleSet;
                styleHost.overrides = styleSet2;
                runCursor.result = styleBuilder.build();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * kind is the last argument; obj to obj5 fill first to fifth in order.
     */
    public ComposeStateTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }
}
