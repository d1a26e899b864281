/*
 * Produces a default or singleton value on get(), chosen by a kind byte. The results are
 * serializers for stat keys, a navigation route and several serializer singletons, shared graphics
 * values, fresh UI state objects and the started KoinScope. Kinds 3, 21 and 22 throw
 * IllegalStateException instead of returning. Kinds 23 and 24 pair the scope in a ValueBox with
 * another DefaultValueProvider of kind 25 or 26, which repeats the KoinScope.started check itself
 * when it is asked.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class DefaultValueProvider implements ResourceProvider {
    /**
     * Selects the branch of get(). Negative values and values above 28 all reach the default
     * branch.
     */
    public final byte kind;

    public DefaultValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        Object data = null;
        switch (this.kind) {
            case 0:
                // The name array and the all-null annotation array each hold 19 entries, passed
                // alongside MainStatType.values().
                return BorderUtils.enumSerializer("com.dradazo.tool.genshin.core.data.io.artifact.GoodStatKey", MainStatType.values(), new String[]{"hp", "hp_", "atk", "atk_", "def", "def_", "critRate_", "critDMG_", "enerRech_", "eleMas", "heal_", "physical_dmg_", "anemo_dmg_", "geo_dmg_", "electro_dmg_", "dendro_dmg_", "hydro_dmg_", "pyro_dmg_", "cryo_dmg_"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            case 1:
                return MainStatType.Companion.serializer();
            case 2: {
                HomeRoute navRoute = HomeRoute.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new RouteObjectSerializer("com.dradazo.tool.genshin.navigation.HomeRoute", navRoute, annotations);
            }
            case 3:
                // This kind always throws, with a message saying that no value was provided.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 4:
                // Kinds 4 and 7 read the same LazyHolder.rect; kind 7 wraps it in a new RectHolder
                // on each call.
                return (Rect2) LazyHolder.rect.getValue();
            case 5:
                return ContextChecks.newFlow(1, 1, 0, 28);
            case 6:
                return new ImageVectorBuilder("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).build();
            case 7: {
                Rect2 value = (Rect2) LazyHolder.rect.getValue();
                return new RectHolder(value);
            }
            case 8:
                return (Painter) LazyHolder.painter.getValue();
            case 9:
                return (ImageVector) LazyHolder.vector.getValue();
            case 10: {
                return AppContextHolder.context;
            }
            case 11:
                return null;
            case 12:
                return new Dp(48.0f);
            case 13:
            case 14:
                return Unit.INSTANCE;
            case 15:
                return SerializerRegistry.INSTANCE;
            case 16:
                return DownloadPhaseSerializers.INSTANCE;
            case 17:
                return ListSerializers.INSTANCE;
            case 18:
                return SetSerializers.INSTANCE;
            case 19:
                return MapSerializers.INSTANCE;
            case 20: {
                ActionBuilder baseBuilder = new ActionBuilder();
                // Adds a reaction_type option over ReactionTypeCompanion.entries with None as its
                // default, then appends CharacterLoadoutParser.defaults() before building.
                ActionBuilder.option(baseBuilder, "reaction_type", ReactionTypeCompanion.entries, ReactionTypeCompanion.None, (StringResource) FlagTable.reactionType.getValue(), null, 112);
                baseBuilder.add(CharacterLoadoutParser.defaults());
                return ActionBuilder.build(baseBuilder, null, null, null, null, 31);
            }
            case 21:
                throw new IllegalStateException("should not be used in favor of LocalKoinScopeContext");
            case 22:
                throw new IllegalStateException("should not be used in favor of getKoin()");
            case 23: {
                // If no KoinScope has started, CoroutineUtil.fail is called; should that call
                // return, the result stays null. Kinds 24 to 26 follow the same rule.
                KoinScope application = KoinScope.started;
                if (application != null) {
                    KoinScope scope = application;
                    // The box pairs the scope with a kind-25 provider, which reads
                    // KoinScope.started again when it is called.
                    data = new ValueBox(scope, new DefaultValueProvider((byte) 25));
                } else {
                    CoroutineUtil.fail("KoinApplication has not been started");
                }
                return data;
            }
            case 24: {
                KoinScope application = KoinScope.started;
                if (application != null) {
                    // Same pattern as kind 23, but the scope is paired with a kind-26 provider.
                    data = new ValueBox(application, new DefaultValueProvider((byte) 26));
                } else {
                    CoroutineUtil.fail("KoinApplication has not been started");
                }
                return data;
            }
            case 25: {
                KoinScope application = KoinScope.started;
                if (application != null) {
                    data = application;
                } else {
                    CoroutineUtil.fail("KoinApplication has not been started");
                }
                return data;
            }
            case 26: {
                KoinScope application = KoinScope.started;
                if (application != null) {
                    data = application;
                } else {
                    CoroutineUtil.fail("KoinApplication has not been started");
                }
                return data;
            }
            case 27:
                // Kinds 27 and above build a new object on every call rather than returning a
                // shared instance.
                return new Node3(3);
            case 28:
                return new PagerState(0, 0);
            default:
                return new ScrollListState(0, 0);
        }
    }

    public DefaultValueProvider(Schema2 schema, byte kind) {
        this.kind = kind;
    }
}
