/*
 * Holds the arguments of one deferred composable call and replays it when combine is called with a
 * Composer. A constructor fixes stateId and the four stored values. combine switches on stateId,
 * casts first, second, third and block to the types that branch's target takes, and calls the
 * target with the Composer and with flags run through CallbackInfoBase.updateChangedFlags. The
 * second argument of combine must be an Integer but its value is ignored, and every branch returns
 * Unit.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

public final class DispatchLambda implements BinaryFunction {

    /**
     * Picks the branch of combine: values 0 to 5 have their own cases and any other value reaches
     * the default SchemaEditor branch.
     */
    public final byte stateId;
    public final Identifiable block;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed-bits of the stored call; combine sets bit 1 and passes them through
     * updateChangedFlags before calling the target.
     */
    public final int flags;


    /**
     * Sets up branch 5 (ThemeProvider), storing the three values in first, second and third in
     * that order.
     */
    public DispatchLambda(CompositionLocals modifierChain, Shapes staticLocal, ModifierChain animateMethod, Colors2 it, int changed) {
        this.stateId=5;
        EmptyMarker2 emptyMarker2 = EmptyMarker2.INSTANCE;
        this.first = modifierChain;
        this.second = staticLocal;
        this.third = animateMethod;
        this.block = it;
        this.flags = changed;

    }
    /**
     * Lets the caller choose the branch; the values must have the runtime types that branch casts
     * them to, or combine throws ClassCastException.
     */
    public DispatchLambda(Object a0, Object a1, Object a2, Identifiable a3, int a4, byte stateId)
    {
        this.stateId = stateId;
        this.first = a0;
        this.second = a1;
        this.third = a2;
        this.block = a3;
        this.flags = a4;
    }

    /**
     * Sets up branch 3, where block itself is the function invoked with the three stored values.
     */
    public DispatchLambda( Colors2 it, Object param, Object currentLine, Object thisGetter, int changed) {
            this.stateId=3;
            this.block = it;
            this.first = param;
            this.second = currentLine;
            this.third = thisGetter;
            this.flags = changed;


    }
    /**
     * Sets up branch 2; state goes into third and content into second, which is exactly how case 2
     * reads them back.
     */
    public DispatchLambda(PopupState modifier, MutableHolder state,  Curve content,Colors2 it, int changed) {
        this.stateId=2;
        this.first = modifier;
        this.third = state;
        this.second = content;
        this.block = it;
        this.flags = changed;
    }

    @Override
    public final Object combine(Object composerObj, Object changed) {
        byte stateId = this.stateId;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Identifiable block = this.block;
        switch(stateId){
            // Reached by any stateId outside 0 to 5, including values passed through the general
            // constructor.
            default: {
                String label = (String)first;
                SchemaNode schema = (SchemaNode)second;
                JsonObject stateProvider = (JsonObject)third;
                UnaryTransform notificationProvider = (UnaryTransform)block;
                Composer composer = (Composer)composerObj;

                ((Integer)changed).getClass();
                // flags | 0b1 sets the lowest bit before the update; e.g. stored flags 4 go in as
                // 5.
                ResourceList.SchemaEditor(label, schema, stateProvider, notificationProvider, composer, CallbackInfoBase.updateChangedFlags(flags | 0b1));
                return unit;
            }
            case 0: {
                ResourceProvider resourceProvider = (ResourceProvider) first;
                Curve ctx = (Curve) second;
                DefaultMarker hiltState = (DefaultMarker) third;
                Colors2 content = (Colors2) block;
                Composer composer0 = (Composer) composerObj;
                ((Integer) changed).getClass();
                int n = CallbackInfoBase.updateChangedFlags(flags | 1);
                ContextRegistry.Provide(resourceProvider, ctx, hiltState, content, composer0, n);
                return unit;
            }

            case 1: {
                ResourceProvider modifier1 = (ResourceProvider) first;
                BoundsSpec editAreaSlotGroup = (BoundsSpec) second;
                PaintSpec scrollStateProvider = (PaintSpec) third;
                Colors2 scrollContent = (Colors2) block;
                Composer composer1 = (Composer) composerObj;
                ((Integer) changed).getClass();
                ResourceUtils.ScrollArea(modifier1, editAreaSlotGroup, scrollStateProvider, scrollContent, composer1, CallbackInfoBase.updateChangedFlags(flags | 1));
                return unit;
            }
            case 2: {
                PopupState modifier1 = (PopupState) first;
                MutableHolder currentLabel = (MutableHolder) third;
                Curve onDismissRequest = (Curve) second;
                Colors2 content = (Colors2) block;
                Composer composer3 = (Composer) composerObj;
                ((Integer) changed).getClass();
                int n = CallbackInfoBase.updateChangedFlags(flags | 1);
                ComposeUtils.LabelSectionTwo(modifier1, currentLabel, onDismissRequest, content, composer3, n);
                return unit;
            }

            case 3: {
                Colors2 its = (Colors2) block;
                Composer composer2 = (Composer) composerObj;
                ((Integer) changed).getClass();

                // Unlike every other branch, bit 1 is ORed in after updateChangedFlags rather than
                // before it.
                int n = CallbackInfoBase.updateChangedFlags(flags);
                its.invoke(this.first, this.second, this.third, composer2, n | 1);
                return unit;
            }
            case 4: {
                Boolean boolValue = (Boolean) first;
                ColorSpec paintProvider = (ColorSpec) third;
                UnaryTransform onValueChange = (UnaryTransform) block;
                Composer composer4 = (Composer) composerObj;
                ((Integer) changed).getClass();
                int n = CallbackInfoBase.updateChangedFlags(flags | 1);
                // second is passed on as a plain Object without any cast.
                BorderUtils.Toggle(boolValue, this.second, paintProvider, onValueChange, composer4, n);
                return unit;
            }

            case 5: {
                CompositionLocals locals = (CompositionLocals) first;
                EmptyMarker2 it = EmptyMarker2.INSTANCE;
                Shapes lastTime = (Shapes) second;
                ModifierChain playMethod = (ModifierChain) third;
                Colors2 content = (Colors2) block;
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                LocalTheme.ThemeProvider(locals, lastTime, playMethod, content, composer, CallbackInfoBase.updateChangedFlags(flags | 1));
                return unit;
            }

        }
    }
}
