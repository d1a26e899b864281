/*
 * Builds objects for a lookup container; the classId byte fixed at construction picks one of
 * thirty branches in combine, each casting its two arguments and returning one product. Most
 * branches take a DependencyScope and a ParamsHolder, resolve collaborators by type and construct
 * a repository, service, client or view model. Branches 3 and 19 to 23 take a Composer and an
 * Integer; branches 1, 27, 28 and the default take a String and a StringResource and build a
 * session. ArtifactRepository, which branch 4 constructs, is resolved by branches 7, 8, 9, 12, 13,
 * 15, 24 and 25.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import com.dradazo.tool.genshin.core.data.db.AppDatabase;

import java.io.File;

public final class DependencyDefinitions implements BinaryFunction {
    /**
     * Fixed at construction, so an instance always runs the same branch; bytes above 28 and
     * negative bytes all reach the default branch.
     */
    public final byte classId;

    public DependencyDefinitions(byte b) {
        this.classId = b;
    }

    @Override
    public final Object combine(Object first, Object second) {
        // Every throwable, checked ones included, leaves through rethrowUnchecked unchanged, so
        // the BinaryFunction method need not declare checked exceptions.
        try {
            int classId = this.classId;
            // Returned by the branches that only render, which produce no value of their own.
            EmptyHolder emptyHolder = EmptyHolder.INSTANCE;
            switch (classId) {
                case 0: {
                    JsonObject json = (JsonObject) first;
                    PrimarySpec selectedTier = (PrimarySpec) second;
                    json.getClass();
                    selectedTier.getClass();
                    // Both the stat multipliers and the crit type come from the same JSON object,
                    // while the tier contributes only its code byte.
                    FloatQuad statMultipliers = CharacterLoadoutParser.buildStatMultipliers(json);
                    // Only the crType of the option found under the dmg_cr_cd entry is kept.
                    CritType crType = MiscUtils.lookupWithCheck(json, "dmg_cr_cd", CrTypeOption.Companion).crType;
                    byte b = selectedTier.code;
                    return new ScalingModifier12(statMultipliers, crType, b);
                }
                case 1: {
                    String str = (String) first;
                    StringResource nameRes = (StringResource) second;
                    str.getClass();
                    nameRes.getClass();
                    // The classId 0 instance passed here is the factory whose branch expects a
                    // JsonObject and a PrimarySpec, turning them into a ScalingModifier12.
                    return CharacterLoadoutParser.buildSession(str, nameRes, CharacterLoadoutParser.getTier9(), new DependencyDefinitions((byte) 0));
                }
                case 2: {
                    DependencyScope single = (DependencyScope) first;
                    ParamsHolder params = (ParamsHolder) second;
                    single.getClass();
                    params.getClass();
                    // The two trailing nulls leave the lookup unqualified; branches 6, 10 and 16
                    // put a StringKey in the third slot to tell apart several String bindings.
                    SelfHostedUpdater updater = (SelfHostedUpdater) single.resolve(ClassReflector.typeOf(SelfHostedUpdater.class), null, null);
                    return new ServiceToken(updater);
                }
                case 3: {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The Integer argument is only null-checked; the flags passed on are always
                    // derived from 1, whatever value arrived.
                    ContentRenderer.render(CallbackInfoBase.updateChangedFlags(1), composer);
                    return emptyHolder;
                }
                case 4: {
                    DependencyScope single = (DependencyScope) first;
                    ParamsHolder params = (ParamsHolder) second;
                    single.getClass();
                    params.getClass();
                    // Only the artifact group DAO is taken from the resolved database; the
                    // repository receives the DAO, not the database.
                    ArtifactGroupDao dao = ((AppDatabase) single.resolve(ClassReflector.typeOf(AppDatabase.class), null, null)).artifactGroupDao();
                    return new ArtifactRepository(dao);
                }
                case 5: {
                    DependencyScope single = (DependencyScope) first;
                    ParamsHolder params = (ParamsHolder) second;
                    single.getClass();
                    params.getClass();
                    // One database lookup supplies both DAOs, so they come from the same
                    // AppDatabase instance.
                    AppDatabase appDatabase = (AppDatabase) single.resolve(ClassReflector.typeOf(AppDatabase.class), null, null);
                    ArtifactDao artifactDao = appDatabase.artifactDao();
                    SelectorConfigDao selectorConfigDao = appDatabase.selectorConfigDao();
                    return new SelectorConfigurationRepository(artifactDao, selectorConfigDao);
                }
                case 6: {
                    DependencyScope single = (DependencyScope) first;
                    ParamsHolder params = (ParamsHolder) second;
                    single.getClass();
                    params.getClass();
                    StringKey stringKey = UiUtils.DATA_DIRECTORY_KEY;
                    // The store gets the String bound under DATA_DIRECTORY_KEY, the same qualifier
                    // mechanism branches 10 and 16 use for their directories.
                    return new PreferenceStore((String) single.resolve(ClassReflector.typeOf(String.class), null, stringKey));
                }
                case 7: {
                    DependencyScope single = (DependencyScope) first;
                    ParamsHolder params = (ParamsHolder) second;
                    single.getClass();
                    params.getClass();
                    // Depends on ArtifactRepository only; branch 15 resolves this use case back
                    // from the scope.
                    return new ArtifactUseCase((ArtifactRepository) single.resolve(ClassReflector.typeOf(ArtifactRepository.class), null, null));
                }
                case 8: {
                    DependencyScope single = (DependencyScope) first;
                    ParamsHolder params = (ParamsHolder) second;
                    single.getClass();
                    params.getClass();
                    ArtifactRepository artifactRepository = (ArtifactRepository) single.resolve(ClassReflector.typeOf(ArtifactRepository.class), null, null);
                    SelectorConfigurationRepository selectorConfigurationRepository = (SelectorConfigurationRepository) single.resolve(ClassReflector.typeOf(SelectorConfigurationRepository.class), null, null);
                    PreferenceStore preferenceStore = (PreferenceStore) single.resolve(ClassReflector.typeOf(PreferenceStore.class), null, null);
                    // Needs all three collaborators resolvable; their types are the ones branches
                    // 4, 5 and 6 construct.
                    return new DemoDataLoader(artifactRepository, selectorConfigurationRepository, preferenceStore);
                }
                case 9: {
                    DependencyScope single = (DependencyScope) first;
                    ParamsHolder params = (ParamsHolder) second;
                    single.getClass();
                    params.getClass();
                    ArtifactRepository artifactRepository = (ArtifactRepository) single.resolve(ClassReflector.typeOf(ArtifactRepository.class), null, null);
                    SelectorConfigurationRepository selectorConfigurationRepository = (SelectorConfigurationRepository) single.resolve(ClassReflector.typeOf(SelectorConfigurationRepository.class), null, null);
                    // Unlike branch 8, this holder takes no PreferenceStore, only the two
                    // repositories.
                    return new DownloadStateHolder(artifactRepository, selectorConfigurationRepository);
                }
                case 10: {
                    DependencyScope single = (DependencyScope) first;
                    ParamsHolder params = (ParamsHolder) second;
                    single.getClass();
                    params.getClass();
                    String basePath = StoragePaths.basePath;
                    StringKey stringKey = UiUtils.APP_DIRECTORY_KEY;
                    // Opens the directory bound under APP_DIRECTORY_KEY, descends into its data
                    // child and returns whatever reading that node yields, so the product here is
                    // the read result itself rather than a wrapper object.
                    return ConstantWrapper.open((String) single.resolve(ClassReflector.typeOf(String.class), null, stringKey), false).child("data").node.read();
                }
                case 11: {
                    DependencyScope single = (DependencyScope) first;
                    ParamsHolder params = (ParamsHolder) second;
                    single.getClass();
                    params.getClass();
                    // Wraps the ServiceToken type that branch 2 builds around the resolved
                    // SelfHostedUpdater.
                    return new ServiceTokenWrapper((ServiceToken) single.resolve(ClassReflector.typeOf(ServiceToken.class), null, null));
                }
                case 12: {
                    DependencyScope single = (DependencyScope) first;
                    ParamsHolder params = (ParamsHolder) second;
                    single.getClass();
                    params.getClass();
                    ArtifactRepository artifactRepository = (ArtifactRepository) single.resolve(ClassReflector.typeOf(ArtifactRepository.class), null, null);
                    PreferenceStore preferenceStore = (PreferenceStore) single.resolve(ClassReflector.typeOf(PreferenceStore.class), null, null);
                    return new ArtifactGroupsViewModel(artifactRepository, preferenceStore);
                }
                case 13: {
                    DependencyScope single = (DependencyScope) first;
                    ParamsHolder params = (ParamsHolder) second;
                    single.getClass();
                    params.getClass();
                    // Runtime arguments come from params, not the scope; a missing Long or Boolean
                    // raises MissingParameterException naming the type. The Long is checked before
                    // the repository is resolved and the Boolean after, so a missing Long fails
                    // without touching the scope.
                    Object value2 = params.getValue(ClassReflector.typeOf(Long.class));
                    if (value2 == null) {
                        throw new MissingParameterException("No value found for type '" + ClassNameCache.getClassName(ClassReflector.typeOf(Long.class)) + "'");
                    }
                    // Any Number stored under the Long type is accepted and narrowed with
                    // longValue.
                    long longValue = ((Number) value2).longValue();
                    ArtifactRepository artifactRepository = (ArtifactRepository) single.resolve(ClassReflector.typeOf(ArtifactRepository.class), null, null);
                    Object value3 = params.getValue(ClassReflector.typeOf(Boolean.class));
                    if (value3 == null) {
                        throw new MissingParameterException("No value found for type '" + ClassNameCache.getClassName(ClassReflector.typeOf(Boolean.class)) + "'");
                    }
                    // The Boolean is unboxed only here, after the null check above has ruled out a
                    // NullPointerException on unboxing.
                    return new ArtifactsViewModel(longValue, artifactRepository, ((Boolean) value3).booleanValue());
                }
                case 14: {
                    DependencyScope single = (DependencyScope) first;
                    ParamsHolder params = (ParamsHolder) second;
                    single.getClass();
                    params.getClass();
                    SelectorConfigurationRepository selectorConfigurationRepository = (SelectorConfigurationRepository) single.resolve(ClassReflector.typeOf(SelectorConfigurationRepository.class), null, null);
                    PreferenceStore preferenceStore = (PreferenceStore) single.resolve(ClassReflector.typeOf(PreferenceStore.class), null, null);
                    // The configuration repository is resolved before the store, so if both
                    // lookups would fail, the first one ends the branch.
                    return new SelectorConfigurationsViewModel(selectorConfigurationRepository, preferenceStore);
                }
                case 15: {
                    DependencyScope single = (DependencyScope) first;
                    ParamsHolder params = (ParamsHolder) second;
                    single.getClass();
                    params.getClass();
                    Object value4 = params.getValue(ClassReflector.typeOf(Long.class));
                    if (value4 == null) {
                        throw new MissingParameterException("No value found for type '" + ClassNameCache.getClassName(ClassReflector.typeOf(Long.class)) + "'");
                    }
                    // Same parameter rule as branch 13, but four scope lookups sit between the two
                    // checks, so a missing Boolean is only reported after all of them succeed.
                    long longValue = ((Number) value4).longValue();
                    SelectorConfigurationRepository selectorConfigurationRepository = (SelectorConfigurationRepository) single.resolve(ClassReflector.typeOf(SelectorConfigurationRepository.class), null, null);
                    PreferenceStore preferenceStore = (PreferenceStore) single.resolve(ClassReflector.typeOf(PreferenceStore.class), null, null);
                    ArtifactRepository artifactRepository = (ArtifactRepository) single.resolve(ClassReflector.typeOf(ArtifactRepository.class), null, null);
                    ArtifactUseCase artifactUseCase = (ArtifactUseCase) single.resolve(ClassReflector.typeOf(ArtifactUseCase.class), null, null);
                    Object value5 = params.getValue(ClassReflector.typeOf(Boolean.class));
                    if (value5 == null) {
                        throw new MissingParameterException("No value found for type '" + ClassNameCache.getClassName(ClassReflector.typeOf(Boolean.class)) + "'");
                    }
                    return new SelectorViewModel(longValue, selectorConfigurationRepository, preferenceStore, artifactRepository, artifactUseCase, ((Boolean) value5).booleanValue());
                }
                case 16: {
                    DependencyScope single = (DependencyScope) first;
                    ParamsHolder params = (ParamsHolder) second;
                    single.getClass();
                    params.getClass();
                    StringKey stringKey = UiUtils.CACHE_DIRECTORY_KEY;
                    String cacheDirectory = (String) single.resolve(ClassReflector.typeOf(String.class), null, stringKey);
                    // Responses are cached in an http_cache folder inside the directory bound
                    // under CACHE_DIRECTORY_KEY.
                    File file = new File(cacheDirectory, "http_cache");
                    HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
                    httpClientBuilder.cache = new FileCache(file);
                    RectSplitter io = Timer.IO;
                    TimeUnitKind unit = TimeUnitKind.SECONDS;
                    // Connect, read and write timeouts are each set separately from the same
                    // 15-second duration, so changing one leaves the others at 15 seconds.
                    httpClientBuilder.connectTimeout = Lists.toMillis(BorderUtils.durationOf(15, unit));
                    httpClientBuilder.readTimeout = Lists.toMillis(BorderUtils.durationOf(15, unit));
                    httpClientBuilder.writeTimeout = Lists.toMillis(BorderUtils.durationOf(15, unit));
                    // Branches 17 and 18 resolve this holder type to build the Downloader and the
                    // Repo.
                    return new HttpClientHolder(httpClientBuilder);
                }
                case 17: {
                    DependencyScope single = (DependencyScope) first;
                    ParamsHolder params = (ParamsHolder) second;
                    single.getClass();
                    params.getClass();
                    // Downloader and Repo both resolve the HttpClientHolder type; whether they
                    // share one instance is decided by the scope.
                    return new Downloader((HttpClientHolder) single.resolve(ClassReflector.typeOf(HttpClientHolder.class), null, null));
                }
                case 18: {
                    DependencyScope single = (DependencyScope) first;
                    ParamsHolder params = (ParamsHolder) second;
                    single.getClass();
                    params.getClass();
                    return new Repo((HttpClientHolder) single.resolve(ClassReflector.typeOf(HttpClientHolder.class), null, null));
                }
                case 19: {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Branches 19 and 20 are identical, both rendering the same panel with flags
                    // derived from 1.
                    PanelRenderer.render(CallbackInfoBase.updateChangedFlags(1), composer);
                    return emptyHolder;
                }
                case 20: {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    PanelRenderer.render(CallbackInfoBase.updateChangedFlags(1), composer);
                    return emptyHolder;
                }
                case 21: {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The label is resolved inside a replaceable group with a fixed key per
                    // branch, and endGroup must run before returning so the composer's group
                    // nesting stays balanced; branches 22 and 23 repeat this with their own keys
                    // and string slots.
                    composer.startReplaceableGroup(-736100190);
                    // The lazy slot's value is cast to a StringResource and resolved through the
                    // composer with flags 0.
                    String label = Length.resolveString((StringResource) VectorIcons.vectorSlot46.getValue(), composer, 0);
                    composer.endGroup(false);
                    return label;
                }
                case 22: {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    composer.startReplaceableGroup(-1225942541);
                    String label = Length.resolveString((StringResource) VectorIcons.vectorSlot45.getValue(), composer, 0);
                    composer.endGroup(false);
                    return label;
                }
                case 23: {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    composer.startReplaceableGroup(-1518328366);
                    String label = Length.resolveString((StringResource) VectorIcons.vectorSlot44.getValue(), composer, 0);
                    composer.endGroup(false);
                    return label;
                }
                case 24: {
                    DependencyScope single = (DependencyScope) first;
                    ParamsHolder params = (ParamsHolder) second;
                    single.getClass();
                    params.getClass();
                    ArtifactRepository artifactRepository = (ArtifactRepository) single.resolve(ClassReflector.typeOf(ArtifactRepository.class), null, null);
                    PreferenceStore preferenceStore = (PreferenceStore) single.resolve(ClassReflector.typeOf(PreferenceStore.class), null, null);
                    // ScanService is itself resolved by branch 25 for the artifact view model.
                    return new ScanService(artifactRepository, preferenceStore);
                }
                case 25: {
                    DependencyScope single = (DependencyScope) first;
                    ParamsHolder params = (ParamsHolder) second;
                    single.getClass();
                    params.getClass();
                    ScanService scanService = (ScanService) single.resolve(ClassReflector.typeOf(ScanService.class), null, null);
                    ArtifactRepository artifactRepository = (ArtifactRepository) single.resolve(ClassReflector.typeOf(ArtifactRepository.class), null, null);
                    PreferenceStore preferenceStore = (PreferenceStore) single.resolve(ClassReflector.typeOf(PreferenceStore.class), null, null);
                    // ScanService is resolved first, so a missing ScanService fails before the
                    // repository or store is looked up.
                    return new ArtifactViewModel(scanService, artifactRepository, preferenceStore);
                }
                case 26: {
                    DependencyScope single = (DependencyScope) first;
                    ParamsHolder params = (ParamsHolder) second;
                    single.getClass();
                    params.getClass();
                    return new ViewModelHost((PreferenceStore) single.resolve(ClassReflector.typeOf(PreferenceStore.class), null, null));
                }
                case 27: {
                    // These three branches take the raw id string first and the name resource
                    // second, like branch 1, but build through ConfigBuilder.createSession.
                    String idRaw = (String) first;
                    StringResource nameRes = (StringResource) second;
                    idRaw.getClass();
                    nameRes.getClass();
                    // Cases 27 and 28 and the default differ only in the ActionDispatcher4 byte:
                    // 19, 18 and 20.
                    return ConfigBuilder.createSession(idRaw, nameRes, new ActionDispatcher4((byte) 19));
                }
                case 28: {
                    String idRaw = (String) first;
                    StringResource nameRes = (StringResource) second;
                    idRaw.getClass();
                    nameRes.getClass();
                    return ConfigBuilder.createSession(idRaw, nameRes, new ActionDispatcher4((byte) 18));
                }
                // Reached by every classId outside 0 to 28, negative bytes included.
                default: {
                    String idRaw = (String) first;
                    StringResource nameRes = (StringResource) second;
                    idRaw.getClass();
                    nameRes.getClass();
                    return ConfigBuilder.createSession(idRaw, nameRes, new ActionDispatcher4((byte) 20));
                }
            }
        } catch (Throwable th) {
            // rethrowUnchecked never returns; the throw keyword only lets the compiler see that
            // this path ends.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The int argument is ignored; this builds the same instance as the one-argument constructor.
     */
    public DependencyDefinitions(int i, byte b) {
        this.classId = b;
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so the original
     * throwable, even a checked one, propagates without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
