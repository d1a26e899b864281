package unnamed;

/**
 * The service the update module binds beside SelfHostedUpdater (ProcessorLambda case 17, made by
 * LambdaDispatcher case 23); no caller resolves it or reads a member of it.
 */
public interface InjectedService {
}
