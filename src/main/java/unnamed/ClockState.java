package unnamed;

/** A clock's elapsed time, as a state (DispatchTask5 kind 17 reads it). */
public final class ClockState {
    public final MutableHolder elapsed = StateHolders.create(0L);
}
