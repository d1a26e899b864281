package unnamed;

/** What holds sessions (DispatchingLambda's last case): another class than Source (the text field selection state) and Source2. */
public interface Source3 {
    void remove(Session session);
}
