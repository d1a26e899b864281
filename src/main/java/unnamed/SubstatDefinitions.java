/*
 * Defines seven ActionDescriptor constants, each pairing an action id, a label from BuffStats and
 * an icon provider. create wraps the icon provider in a ContentLambda4 with the same byte argument
 * before building the descriptor, so all seven share that wrapping. The first four icons come from
 * ProviderFactory with indices 26 to 29, the last three from ConfigFactory with indices 0 to 2.
 */
package unnamed;

public abstract class SubstatDefinitions {
    public static final ActionDescriptor hpStat = create("action_hp", BuffStats.hpLabel(), new ProviderFactory((byte) 26));
    public static final ActionDescriptor atkStat = create("action_atk", BuffStats.atkLabel(), new ProviderFactory((byte) 27));
    public static final ActionDescriptor defStat = create("action_def", BuffStats.defLabel(), new ProviderFactory((byte) 28));
    public static final ActionDescriptor erStat = create("action_er", BuffStats.erLabel(), new ProviderFactory((byte) 29));
    public static final ActionDescriptor emStat = create("action_em", BuffStats.emLabel(), new ConfigFactory((byte) 0));
    public static final ActionDescriptor crStat = create("action_cr", BuffStats.crLabel(), new ConfigFactory((byte) 1));
    public static final ActionDescriptor cdStat = create("action_cd", BuffStats.cdLabel(), new ConfigFactory((byte) 2));

    public static final ActionDescriptor create(String stat, StringResourceBase labelRes, ResourceProvider iconRes) {
        return new ActionDescriptor(stat, labelRes, new ContentLambda4(iconRes, (byte) 2));
    }
}
