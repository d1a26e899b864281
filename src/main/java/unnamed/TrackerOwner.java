package unnamed;

/** What holds a children tracker (DispatchTask5 kind 28). */
public interface TrackerOwner {
    Tracker tracker();
}
