/*
 * Holds the preference store and derives an enter spec and a transition key, both built on the
 * store's experimental auto-scan emit owner. provideScreen is a composable: it resolves an
 * ArtifactViewModel from the current ViewModelStoreOwner, remembers a launch lambda keyed on
 * config and view model, starts it as an effect, shows the consent dialog, and then registers a
 * restart block that calls it again with the same arguments.
 */
package unnamed;

public final class ViewModelHost {
    public final PreferenceStore context;
    public final DependencyDefinitions enterSpec;
    public final Key3 transition;
    public final EmitOwner state;

    public ViewModelHost(PreferenceStore context) {
        this.context = context;
        this.enterSpec = new DependencyDefinitions((byte) 21);

        EventChannel2 experimentalAutoScanEnabled = context.experimentalAutoScanEnabled;
        this.transition = new Key3(
                new DependencyDefinitions((byte) 22),
                new DependencyDefinitions((byte) 23),
                (EmitOwner) experimentalAutoScanEnabled.emitOwner,
                new ActionAdapter(this, (byte) 18));
        // The exposed state and the transition key share the same emit owner.
        this.state = (EmitOwner) experimentalAutoScanEnabled.emitOwner;
    }

    public final void provideScreen(
            final ConfigHolder4 config,
            ResourceProvider layoutBoundsProvider,
            UnaryTransform layoutModifierProvider,
            Composer composer,
            int changed) {
        layoutBoundsProvider.getClass();
        layoutModifierProvider.getClass();
        composer.startRestartGroup(-1953596913);
        int composerChanged = changed;
        // Each parameter has its own bit slot in the changed mask: 4, 32 or 256 mark the value as
        // changed, 2, 16 or 128 as unchanged.
        composerChanged |= composer.changed(config) ? 4 : 2;
        composerChanged |= composer.changedInstance(layoutBoundsProvider) ? 32 : 16;
        composerChanged |= composer.changedInstance(layoutModifierProvider) ? 256 : 128;
        // With all three parameters unchanged the masked value is 2 | 16 | 128 = 146, so the body
        // is skipped unless bit 0 forces it to run.
        if (composer.shouldExecute(composerChanged & 1, (composerChanged & 0x93) != 146)) {
            SnapshotProvider getAnimationBounds = PlayerStateHolder.getPlayerState(composer);
            if (getAnimationBounds == null) {
                // Composing with no ViewModelStoreOwner fails here.
                ExceptionThrower.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle previously = PixelOps.extrasOf(getAnimationBounds);
            DiScope viewModel = ScopeLocator.current(composer);
            final ArtifactViewModel isExperimentalFeatureWarningEnabled = (ArtifactViewModel) ViewModelResolver.resolve(ClassReflector.kotlinClass(ArtifactViewModel.class), getAnimationBounds.getStore(), previously, viewModel, null);
            // The lambda is rebuilt when config's slot reads 4 or the view model instance changed;
            // the non-short-circuit | makes changedInstance run every time.
            boolean isOpen = (composerChanged & 0xe) == 4 | composer.changedInstance(isExperimentalFeatureWarningEnabled);
            Object config1 = composer.rememberedValue();
            // On first composition the remembered slot holds the empty sentinel, so a lambda is
            // always created then.
            if (isOpen || config1 == ByteConstantHolder.DEFAULT_BYTE_VALUE) {
                config1 = new ArtifactTaskLambda(
                        config, isExperimentalFeatureWarningEnabled, null, (byte) 5);
                composer.updateRememberedValue(config1);
            }
            // The effect is keyed on config, so a new config relaunches it.
            IconCache.launchEffect((BinaryFunction) config1, composer, config);
            DialogHost.displayConsentDialog(
                    isExperimentalFeatureWarningEnabled,
                    layoutBoundsProvider,
                    layoutModifierProvider,
                    composer,
                    8 | composerChanged & 0x70 | composerChanged & 0x380);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope layoutBoundsProvider1 = composer.endRestartGroup();
        // A null scope means no restart is needed; otherwise the block replays this call with the
        // original changed flags.
        if (layoutBoundsProvider1 != null) {
            layoutBoundsProvider1.block = new ComposeLambda4(
                    (byte) 0, changed, this, config, layoutBoundsProvider, layoutModifierProvider);
        }
    }
}
