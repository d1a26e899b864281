package unnamed;

public final class PathfinderFlags extends HitData {
    public final boolean pathfindersLight;

    public PathfinderFlags(boolean pathfindersLight) {
        this.pathfindersLight = pathfindersLight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PathfinderFlags)) {
            return false;
        }
        PathfinderFlags o = (PathfinderFlags) other;
        return this.pathfindersLight == o.pathfindersLight;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.pathfindersLight);
        return result;
    }

    @Override
    public final String toString() {
        return "PathfinderFlags(pathfindersLight=" + this.pathfindersLight + ")";
    }
}
