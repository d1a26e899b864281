// Stand-in for Compose's Flow.collectAsState (renamer holder StateCollector): a remembered snapshot state that a coroutine started after the composition fills from the flow.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class StateCollector {
    private StateCollector() {
    }

    /** The flow's latest value as observable state; a state flow's current value until it emits. */
    public static StateFlow collectAsState(Object flow, u81 composer) {
        return collectAsState(flow, flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null, composer);
    }

    /** collectAsState(initial): the flow's latest value as observable state, initial until it emits. */
    public static StateFlow collectAsState(Object flow, Object initial, u81 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == u81.EMPTY) {
            remembered = StateHolders.create(initial);
            composer.updateRememberedValue(remembered);
        }
        StateFlow state = (StateFlow) remembered;
        composer.effect(new Object[] {flow}, new Collect((Flow<?>) flow, state));
        return state;
    }

    static final class Collect {
        final Flow<?> flow;
        final StateFlow state;

        Collect(Flow<?> flow, StateFlow state) {
            this.flow = flow;
            this.state = state;
        }

        public Object invoke() {
            kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) ->
                    this.flow.collect((value, c) -> {
                        this.state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation);
            return CoroutineLauncher.launch(new LaunchScope(), null, null, block, 3);
        }
    }
}
