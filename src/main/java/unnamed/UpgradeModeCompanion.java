package unnamed;

/** UpgradeMode's companion: its serializer, the one UpgradeMode.descriptor builds (DefaultValueFactory kind 25). */
public final class UpgradeModeCompanion {
    public final KSerializer serializer() {
        return KSerializer.of((kotlinx.serialization.KSerializer) UpgradeMode.descriptor.getValue());
    }
}
