package unnamed;

public final class AshesOfGeysersDepthBuff extends HitData {
}
