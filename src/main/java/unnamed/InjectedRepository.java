package unnamed;

/**
 * The repository the update module binds beside SelfHostedUpdater (ProcessorLambda case 17, made by
 * LambdaDispatcher case 24: this flavour's Region); no caller resolves it or reads a member of it.
 */
public interface InjectedRepository {
}
