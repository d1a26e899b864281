package unnamed;

/**
 * Shared singletons told apart by kind. Layout direction, density and size are the same for every
 * kind. Only toString reads kind, and only kind 16 changes its result.
 */
public final class AlignmentPresets implements LayoutCallback, ContextKey2, LayoutScope2, SizeProvider {
    public final byte kind;

    public AlignmentPresets(byte kind) {
        this.kind = kind;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return defaultLayoutDirection;
    }

    @Override
    public final Density2 getDensity() {
        return unitSize;
    }

    @Override
    public final long getSize() {
        // Two packed NaN floats: an unspecified size
        return 9205357640488583168L;
    }

    // Restartable group that runs the content unless it can be skipped
    @Override
    public final void accept(Colors2 content, Composer composer, int changed) {
        composer.startRestartGroup(-2101003086);
        // dirty is 32 when composer.changed(this) reports a change and 16 otherwise, OR-ed with
        // the caller's flags. Example: changed = 0 with no change gives dirty = 16; 16 & 0x13 =
        // 16, which is not 18, so the second argument is true.
        int dirty = (composer.changed(this) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            content.invoke(composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // The update block keeps the caller's original changed value, not dirty, together with
        // this and content.
        if (scope != null) {
            scope.updateBlock = new RecomposeLambda((byte) 10, changed, this, content);
        }
    }

    @Override
    public final String toString() {
        String text;
        switch (kind) {
            case 16:
                text = "{}";
                break;
            default:
                // Every kind except 16 falls back to Object's class-name-and-hash text.
                text = super.toString();
        }

        return text;
    }

    public static EventFlusher eventFlusher;
    /**
     * Each pair is horizontal then vertical, stepping -1, 0, 1 from start/top to end/bottom, as
     * the field names show.
     */
    public static final BiasPosition topStartAlignment = new BiasPosition(-1.0F, -1.0F);
    public static final BiasPosition topCenterAlignment = new BiasPosition(0.0F, -1.0F);
    public static final BiasPosition topEndAlignment = new BiasPosition(1.0F, -1.0F);
    public static final BiasPosition centerStartAlignment = new BiasPosition(-1.0F, 0.0F);
    public static final BiasPosition centerAlignment = new BiasPosition(0.0F, 0.0F);
    public static final BiasPosition centerEndAlignment = new BiasPosition(1.0F, 0.0F);
    public static final BiasPosition bottomStartAlignment = new BiasPosition(-1.0F, 1.0F);
    public static final BiasPosition bottomCenterAlignment = new BiasPosition(0.0F, 1.0F);
    public static final BiasPosition bottomEndAlignment = new BiasPosition(1.0F, 1.0F);
    public static final HorizontalBias startHorizontal = new HorizontalBias(-1.0F);
    public static final HorizontalBias centerHorizontal = new HorizontalBias(0.0F);
    public static final HorizontalBias endHorizontal = new HorizontalBias(1.0F);
    public static final VerticalAlignment topVertical = new VerticalAlignment(-1.0F);
    public static final VerticalAlignment centerVertical = new VerticalAlignment(0.0F);
    public static final VerticalAlignment bottomVertical = new VerticalAlignment(1.0F);
    /** The vertical alignment of ModifierExt.drawNumberedLabel's row (number beside text); no line tells which, read as Top (unconfirmed). */
    public static final VerticalAlignment titleStart = topVertical;
    /** The vertical alignment of ComposeLambda6's row of an option's icon beside its labelled field; no line tells which, read as CenterVertically (unconfirmed). */
    public static final VerticalAlignment rowAlignment = centerVertical;
    /**
     * The value a semantics node's visibility holds when it is hidden (ComposeUtils.shouldShowItem).
     * No line of the tree tells which value that is, so it is a marker of its own that equals no
     * other value: every node counts as not hidden until it is known (open).
     */
    public static final Object hiddenMarker = new Object();
    /** The traverse key every drag-and-drop target node shares (NodeChain.getKey): one marker object. */
    public static final Object nodeKey = new Object();
    /** The horizontal alignment of ComposableUtilsKt's Column of an action's editors and sections; no line tells which, read as Start, Column's default (unconfirmed). */
    public static final HorizontalBias r = startHorizontal;
    /** The Box of SettingsListContent's chips-row header title and of its menu button; no line gives them, read as CenterStart and TopStart (Box's default) by app (unconfirmed). */
    public static final BiasPosition titleAlignment = centerStartAlignment;
    public static final BiasPosition menuAlignment = topStartAlignment;
    /** The layout callback used when none is given (a text field's default decoration box): it composes the content it is handed. */
    public static final LayoutCallback defaultCallback = (content, composer, changed) -> content.invoke(composer, changed);
    /**
     * Behavior comes only from the byte passed; the field names have no effect.
     */
    public static final AlignmentPresets kindOne = new AlignmentPresets((byte) 1);
    /** The box scope (kind 1) under the short name ObjectUtils reads it by. */
    public static final AlignmentPresets w = kindOne;
    public static final AlignmentPresets kindTwo = new AlignmentPresets((byte) 2);
    public static final AlignmentPresets kindThree = new AlignmentPresets((byte) 3);
    /**
     * Each class reads its own byte, so equal numbers across classes, such as 6 here and in
     * kindSix, need not mean the same thing.
     */
    public static final ExceptionThrower kindSixThrower = new ExceptionThrower((byte) 6);
    public static final AlignmentPresets kindFive = new AlignmentPresets((byte) 5);
    public static final ConfigFactory kindTwentyTwoFactory = new ConfigFactory((byte) 22);
    public static final LambdaDispatcher kindSevenDispatcher = new LambdaDispatcher((byte) 7);
    public static final LambdaDispatcher kindEightDispatcher = new LambdaDispatcher((byte) 8);
    public static final LambdaDispatcher kindNineDispatcher = new LambdaDispatcher((byte) 9);
    public static final LambdaDispatcher kindTenDispatcher = new LambdaDispatcher((byte) 10);
    public static final EffectDispatcher kindTwentySixEffect = new EffectDispatcher((byte) 26);
    public static final AlignmentPresets kindSix = new AlignmentPresets((byte) 6);
    public static final BreakTypeHolder breakBetween = new BreakTypeHolder(0);
    public static final BreakTypeHolder breakBeforeShortWord = new BreakTypeHolder(1);
    public static final BreakTypeHolder breakAfterShortWord = new BreakTypeHolder(2);
    public static final AlignmentPresets kindEight = new AlignmentPresets((byte) 8);
    public static final AlignmentPresets kindNine = new AlignmentPresets((byte) 9);
    public static final AlignmentPresets kindTen = new AlignmentPresets((byte) 10);
    public static final AlignmentPresets kindEleven = new AlignmentPresets((byte) 11);
    public static final AlignmentPresets kindTwelve = new AlignmentPresets((byte) 12);
    public static final AlignmentPresets kindThirteen = new AlignmentPresets((byte) 13);
    public static final AlignmentPresets kindFourteen = new AlignmentPresets((byte) 14);
    public static final AlignmentPresets kindFifteen = new AlignmentPresets((byte) 15);
    /**
     * These two are assigned after the instances above, but the getters read them at call time.
     * Calling getLayoutDirection or getDensity during static initialization would return null.
     */
    public static final LayoutDirection defaultLayoutDirection = LayoutDirection.Ltr;
    public static final DensityImpl unitSize = new DensityImpl(1.0F, 1.0F);
    public static final AlignmentPresets kindSixteen = new AlignmentPresets((byte) 16);
    public static final AlignmentPresets kindSeventeen = new AlignmentPresets((byte) 17);
    public static final AlignmentPresets kindEighteen = new AlignmentPresets((byte) 18);
    /**
     * NaN never equals itself, so test these coordinates with isNaN rather than ==.
     */
    public static final Rect3 unspecifiedRect = new Rect3(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final AlignmentPresets kindTwenty = new AlignmentPresets((byte) 20);
    public static final AlignmentPresets sequentialExecutor = new AlignmentPresets((byte) 21);
    public static final AlignmentPresets timeSignature = new AlignmentPresets((byte) 22);
    public static final AlignmentPresets kindTwentyThree = new AlignmentPresets((byte) 23);
    public static final AlignmentPresets kindTwentyFour = new AlignmentPresets((byte) 24);
    public static final AlignmentPresets kindTwentyFive = new AlignmentPresets((byte) 25);
    public static final AlignmentPresets kindTwentySix = new AlignmentPresets((byte) 26);
    public static final AlignmentPresets kindTwentySeven = new AlignmentPresets((byte) 27);
    public static final AlignmentPresets kindTwentyEight = new AlignmentPresets((byte) 28);
    public static final AlignmentPresets kindTwentyNine = new AlignmentPresets((byte) 29);


    // The same objects under the other names the callers read them by.
    public static final LambdaDispatcher option7 = kindSevenDispatcher;
    public static final LambdaDispatcher setModifier = kindSevenDispatcher;
    public static final LambdaDispatcher modifierSetter = kindSevenDispatcher;
    public static final LambdaDispatcher SET_MODIFIER = kindSevenDispatcher;
    public static final LambdaDispatcher A = kindSevenDispatcher;
    public static final LambdaDispatcher option8 = kindEightDispatcher;
    public static final LambdaDispatcher setLocals = kindEightDispatcher;
    public static final LambdaDispatcher setLocalMap = kindEightDispatcher;
    public static final LambdaDispatcher setCompositionLocalMap = kindEightDispatcher;
    public static final LambdaDispatcher localsSetter = kindEightDispatcher;
    public static final LambdaDispatcher localMapSetter = kindEightDispatcher;
    public static final LambdaDispatcher SET_LOCALS = kindEightDispatcher;
    public static final LambdaDispatcher B = kindEightDispatcher;
    public static final LambdaDispatcher option9 = kindNineDispatcher;
    public static final LambdaDispatcher setMeasurePolicy = kindNineDispatcher;
    public static final LambdaDispatcher setPolicy = kindNineDispatcher;
    public static final LambdaDispatcher policySetter = kindNineDispatcher;
    public static final LambdaDispatcher measurePolicySetter = kindNineDispatcher;
    public static final LambdaDispatcher SET_MEASURE_POLICY = kindNineDispatcher;
    public static final LambdaDispatcher C = kindNineDispatcher;
    public static final LambdaDispatcher option10 = kindTenDispatcher;
    public static final LambdaDispatcher setCompositeKeyHash = kindTenDispatcher;
    public static final LambdaDispatcher setKeyHash = kindTenDispatcher;
    public static final LambdaDispatcher setHash = kindTenDispatcher;
    public static final LambdaDispatcher setCompositeHash = kindTenDispatcher;
    public static final LambdaDispatcher setCompositeKey = kindTenDispatcher;
    public static final LambdaDispatcher keyHashSetter = kindTenDispatcher;
    public static final LambdaDispatcher SET_KEY_HASH = kindTenDispatcher;
    public static final LambdaDispatcher D = kindTenDispatcher;
    public static final BiasPosition topStart = topStartAlignment;
    public static final BiasPosition defaultAlignment = topStartAlignment;
    public static final BiasPosition f = topStartAlignment;
    public static final BiasPosition n = bottomCenterAlignment;
    public static final HorizontalBias start = startHorizontal;
    public static final HorizontalBias end = endHorizontal;
    public static final HorizontalBias s = centerHorizontal;
    public static final VerticalAlignment centerVertically = centerVertical;
    public static final VerticalAlignment DEFAULT_ALIGNMENT = topVertical;
    public static final AlignmentPresets variant3 = kindThree;
    public static final AlignmentPresets variant8 = kindEight;
    public static final AlignmentPresets interceptorKey = kindEight;
    public static final AlignmentPresets INTERCEPTOR_KEY = kindEight;
    public static final AlignmentPresets variant23 = kindTwentyThree;
    // The box scope that align is called on; align reads no kind, so any instance serves.
    public static final AlignmentPresets boxScope = kindOne;
    public static final AlignmentPresets scope = kindOne;
    public static final AlignmentPresets INSTANCE = kindOne;

    /**
     * alignment must be a BiasPosition; any other implementation throws ClassCastException.
     */
    public final Curve align(Curve modifier, Alignment alignment) {
        return modifier.then(new BoxChildElement((BiasPosition) alignment, false));
    }

    /** align(modifier, alignment) under its short name (BoxScope.align). */
    public final Curve c(Curve modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    /** centerAligned() under its short name (BoxScope.matchParentSize). */
    public final Curve d() {
        return centerAligned();
    }

    public final Curve centerAligned() {
        return new BoxChildElement(centerAlignment, true);
    }
}
