package unnamed;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The artifact groups page: the groups in the view model's order with their artifact counts, the
 * sort bar (its menu creates a new group, imports and holds the sort choices), and for each group
 * rename, delete and export in each format. While a group is being renamed its name field with save and cancel is shown. Every
 * control hands on the view model's own intent; the page hands the view model its file picker and
 * saver (the system's document picker) and hands the results the view model reports to the app's message bar.
 */
public final class ArtifactGroupsScreen implements Function3 {
    public final NavControllerState navController;

    public ArtifactGroupsScreen(NavControllerState navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1416521530);
        ArtifactGroupsViewModel viewModel = (ArtifactGroupsViewModel) viewModel(c, ArtifactGroupsViewModel.class, null);
        ArtifactGroupsUiState state = (ArtifactGroupsUiState) StateCollector.collectAsState(viewModel.stateFlow, c).getValue();
        // The results show in the app's message bar, which navigation keeps (so imported is seen on the group it opens).
        StateFlow message = SnackbarController.current(c).message;
        FileImporter picker = (FileImporter) remember(c, () -> ArtifactDocumentsKt.artifactFilePicker((HostActivity) navController.context));
        FileExporter saver = (FileExporter) remember(c, () -> new ArtifactFileSaver((HostActivity) navController.context));
        c.effect(new Object[] {viewModel}, (Function0) () -> BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (scope, continuation) -> {
            viewModel.fileImporter = picker;
            viewModel.fileExporter = saver;
            return viewModel.eventReceiver.collect((effect, next) -> {
                if (effect instanceof ImportFailedEvent) {
                    message.setValue(((ImportFailedEvent) effect).result);
                } else if (effect instanceof ImportedEvent) {
                    navController.navigate(new ArtifactsRoute(((ImportedEvent) effect).groupId, ((ImportedEvent) effect).renameOnOpen));
                }
                return EmptyHolder.INSTANCE;
            }, continuation);
        }));
        text(c, str(new StringResourceProvider2((byte) 13).invoke(), c));
        // The page's sort bar (SortOptionsContent), through which the page sorts, adds and imports: its
        // menu holds the recognition entry and the scan entry (shown while the scan feature's state, the
        // experimental auto-scan setting, is on).
        ViewModelHost scan = (ViewModelHost) ScopeLocator.current(c).resolve(ClassReflector.typeOf(ViewModelHost.class), null, null);
        StateFlow menu = rememberState(c, null);
        SortBarScope.show(SortBarScope.groupsMenu(viewModel, state, scan, navController, menu, c), menu, c);
        List groups = state.groups;
        for (Object g : groups) {
            ArtifactGroupSummary group = (ArtifactGroupSummary) g;
            c.startMovableGroup(-1416521531, group.groupId);
            text(c, group.name);
            text(c, String.valueOf(group.artifactCount));
            button(c, str(new StringResources2((byte) 27).invoke(), c) + " " + group.name, () -> new SideEffectLambda(navController, (byte) 0).transform(group.groupId));
            button(c, str(new StringResourceProvider2((byte) 2).invoke(), c) + " " + group.name, () -> send(viewModel, new RequestRename(group)));
            button(c, str(new ResourceEntryProvider((byte) 12).invoke(), c) + " " + group.name, () -> send(message, viewModel, new DeleteGroupIntent(group.groupId)));
            exportButtons(c, message, viewModel, group);
            c.endMovableGroup();
        }
        ArtifactGroupSummary selected = state.selectedGroup;
        c.startReplaceGroup(selected != null ? 1 : 0);
        if (selected != null) {
            // Keyed by the group, so that another group's rename starts from its own name.
            c.startMovableGroup(-1416521532, selected.groupId);
            StateFlow name = rememberState(c, selected.name);
            field(c, str(new StringResources((byte) 17).a(), c), name.getValue(), value -> {
                name.setValue(value);
                return EmptyHolder.INSTANCE;
            });
            button(c, str(new StringResourceProvider2((byte) 9).invoke(), c), () -> send(message, viewModel, new Rename((String) name.getValue())));
            button(c, str(new StringResourceFactory4((byte) 9).a(), c), () -> send(viewModel, ResetAction.INSTANCE));
            c.endMovableGroup();
        }
        c.endReplaceGroup();
        c.endReplaceGroup();
        return EmptyHolder.INSTANCE;
    }

    /** Export of a group in each format the groups' export offers. */
    static void exportButtons(Composer c, StateFlow message, ArtifactGroupsViewModel viewModel, ArtifactGroupSummary group) {
        button(c, str(new StringResourceSource((byte) 23).get(), c) + " " + group.name, () -> send(message, viewModel, new ExportRequestIntent(group, ArtifactFormat.SelectorToml)));
        button(c, str(new StringResourceSource((byte) 25).get(), c) + " " + group.name, () -> send(message, viewModel, new ExportRequestIntent(group, ArtifactFormat.GoodJson)));
    }

    /** The string shown for an operation's result: the resource named as the result is (EnumSwitchMaps numbers the results). */
    static Object messageOf(StatusMessage result) {
        switch (EnumSwitchMaps.$SwitchMap$unnamed$bn[result.ordinal()]) {
            case 1:
                return new ResourceEntryProvider((byte) 5).createResource();
            case 2:
                return new StringResources((byte) 22).a();
            case 3:
                return new StringResourceProvider2((byte) 3).resolve();
            case 4:
                return new ResourceEntryProvider((byte) 23).createResource();
            case 5:
                return new StringResourceSource((byte) 27).get();
            case 6:
                return new StringResourceSource((byte) 21).get();
            case 7:
                return new StringResources((byte) 3).a();
            case 8:
                return new ComposeStringResources((byte) 24).getResource();
            case 9:
                return new ComposeStringResources((byte) 4).getResource();
            case 10:
                return new StringResourceSource((byte) 11).get();
            case 12:
                return new StringResourceProvider2((byte) 11).resolve();
            case 13:
                return new ResourceEntryProvider((byte) 20).createResource();
            case 14:
                return new StringResourceFactory4((byte) 29).a();
            case 15:
                return new StringResourceFactory4((byte) 23).a();
            case 11:
            default:
                return new StringResourceSource((byte) 8).get();
        }
    }

    static Object remember(Composer c, Function0 factory) {
        Object remembered = c.rememberedValue();
        if (remembered == u81.EMPTY) {
            remembered = factory.invoke();
            c.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** A state kept across compositions, starting at initial. */
    static StateFlow rememberState(Composer c, Object initial) {
        return (StateFlow) remember(c, () -> StateHolders.create(initial));
    }

    /** A text field labelled with label. */
    static void field(Composer c, String label, Object value, Function1 onValueChange) {
        ComposeUi.textField(value, onValueChange, null, true, new HomeScreen.EntryText(label, null), c);
    }

    /** The page's view model of the given type in the store of the entry the page is shown for, made with the given parameters. */
    static Object viewModel(Composer c, Class type, Object parameters) {
        SnapshotProvider owner = PlayerStateHolder.getPlayerState(c);
        if (owner == null) {
            ExceptionThrower.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return ViewModelResolver.resolve(ClassReflector.kotlinClass(type), owner.getStore(), PixelOps.extrasOf(owner), ScopeLocator.current(c), parameters);
    }

    /** An operation: the last result's message goes, the operation's own result replaces it. */
    static Object send(StateFlow message, ArtifactGroupsViewModel viewModel, ArtifactGroupsIntent intent) {
        message.setValue(null);
        return send(viewModel, intent);
    }

    static Object send(ArtifactGroupsViewModel viewModel, ArtifactGroupsIntent intent) {
        viewModel.handleIntent(intent);
        return EmptyHolder.INSTANCE;
    }

    /** The text of one of the app's string resources. */
    static String str(Object resource, Composer composer) {
        return StringResources.stringOf((StringResource) resource, (UiComposer) composer, 0);
    }

    static void text(u81 composer, String text) {
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    static void button(u81 composer, String label, Function0 onClick) {
        button(composer, label, true, onClick);
    }

    /** A button that is pressed only while enabled. */
    static void button(u81 composer, String label, boolean enabled, Function0 onClick) {
        Renderer2.renderButton(onClick, null, null, enabled, new HomeScreen.EntryText(label, null), null, null, null, null, null, null, null, composer, 0, 0);
    }
}
