package unnamed;

/**
 * The app's distribution region, the update module's InjectedRepository (LambdaDispatcher case 24
 * gives CnApp, this "cn" flavour).
 */
public enum Region implements InjectedRepository {
    CnApp
}
