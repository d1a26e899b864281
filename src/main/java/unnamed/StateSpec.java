/*
 * Immutable description of a modifier node's eight settings. createState builds a new
 * TextDirectionNode carrying all of them, and applyState pushes them into an existing node through
 * applyParams. equals and hashCode cover the same eight values, so a field added here must be
 * added to all four methods.
 */
package unnamed;

final class StateSpec extends ModifierElement {

    public final Modifier3 config;
    public final ElementType3 element;
    public final StateHolder5 skill;
    public final DirectionalOffsetMapper talent;
    public final SharedEventBus status;
    public final OwnerRef owner;
    public final boolean frozen;
    public final boolean flag;

    public StateSpec(OwnerRef ownerRef, StateHolder5 stateHolder5, SharedEventBus sharedEventBus, ElementType3 elementType3, Modifier3 modifier3, DirectionalOffsetMapper directionalOffsetMapper, boolean z, boolean z2) {
        this.config = modifier3;
        this.element = elementType3;
        this.flag = z;
        this.skill = stateHolder5;
        this.status = sharedEventBus;
        this.talent = directionalOffsetMapper;
        this.frozen = z2;
        this.owner = ownerRef;
    }

    @Override
    public final ModifierNode createState() {
        // Each call makes a new node and copies every value onto it; updates to an existing node
        // go through applyState instead.
        TextDirectionNode textDirectionNode = new TextDirectionNode();
        textDirectionNode.styleOptions = this.config;
        textDirectionNode.orientation = this.element;
        textDirectionNode.clipEnabled = this.flag;
        textDirectionNode.density = this.skill;
        textDirectionNode.layoutScope = this.status;
        textDirectionNode.scale = this.talent;
        textDirectionNode.useEndSpec = this.frozen;
        textDirectionNode.startSpec = this.owner;
        return textDirectionNode;
    }

    @Override
    public final void applyState(ModifierNode modifierNode) {
        ((TextDirectionNode) modifierNode).applyParams(this.owner, this.skill, this.status, this.element, this.config, this.talent, this.frozen, this.flag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> cls3 = obj.getClass();
            // Requires the exact class; since StateSpec is final this only rejects objects of
            // other types.
            if (StateSpec.class == cls3) {
                StateSpec selectionSpec = (StateSpec) obj;
                // config is compared with equals and must be non-null, element by identity, and
                // the remaining four objects through IntrinsicsUtils.safeEquals.
                if (!this.config.equals(selectionSpec.config)
                        || this.element != selectionSpec.element
                        || this.flag != selectionSpec.flag
                        || !IntrinsicsUtils.safeEquals(this.skill, selectionSpec.skill)
                        || !IntrinsicsUtils.safeEquals(this.status, selectionSpec.status)
                        || !IntrinsicsUtils.safeEquals(this.talent, selectionSpec.talent)
                        || this.frozen != selectionSpec.frozen
                        || !IntrinsicsUtils.safeEquals(this.owner, selectionSpec.owner))
                {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // config and element are dereferenced directly and must be non-null; the four nullable
        // objects contribute 0 when null.
        int hashCode = this.config.hashCode() * 31;
        int hashCode2 = (this.element.hashCode() + hashCode) * 31;
        // 1237 is a fixed term that depends on no field, so it shifts every hash alike.
        int hashCode3 = ((Boolean.hashCode(this.flag) + hashCode2) * 31 + 1237) * 31;
        StateHolder5 stateHolder5 = this.skill;
        int i = 0;
        int hashCode4 = (hashCode3 + (stateHolder5 != null ? stateHolder5.hashCode() : 0)) * 31;
        SharedEventBus sharedEventBus = this.status;
        int hashCode5 = (hashCode4 + (sharedEventBus != null ? sharedEventBus.hashCode() : 0)) * 31;
        DirectionalOffsetMapper directionalOffsetMapper = this.talent;
        int hashCode6 = (hashCode5 + (directionalOffsetMapper != null ? directionalOffsetMapper.hashCode() : 0)) * 31;
        // frozen is mixed in by LocaleSets.mixBoolean, and owner's hash is then added last without
        // a further multiply.
        int i4 = LocaleSets.mixBoolean(hashCode6, 31, this.frozen);
        OwnerRef ownerRef = this.owner;
        if (ownerRef != null) {
            i = ownerRef.hashCode();
        }
        return i4 + i;
    }
}
