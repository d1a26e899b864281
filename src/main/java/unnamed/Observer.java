package unnamed;

/** The content observer whose registration StateActionTask case 0 ends when its flow closes (android.database.ContentObserver); what it does on a change is its maker's. */
public class Observer extends android.database.ContentObserver {
    public Observer(android.os.Handler handler) {
        super(handler);
    }
}
