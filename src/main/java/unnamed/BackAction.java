package unnamed;

public interface BackAction {
    void onBack();
}
