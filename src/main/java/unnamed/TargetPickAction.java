/*
 * Chooses a main stat for an artifact draft and hands it to a callback. Each branch walks
 * ArtifactStats.ALL_MAIN_STATS in order and takes the first stat whose type is not among the
 * draft's sub-stats; modes other than 0 also skip stats found among the inactive sub-stats. If
 * every stat is excluded, the first stat of the list is used. The choice is wrapped in a
 * TextStyleTransform tagged 1 for mode 0, 3 for mode 1 and 2 for any other mode, and execute
 * returns Unit.
 */
package unnamed;

import java.util.List;

public final class TargetPickAction implements ResourceProvider {
  /**
   * Only 0 and 1 have their own branches; every other value takes the default branch.
   */
  public final byte mode;
  public final UnaryTransform callback;
  /**
   * Supplies subStats and inactiveSubStats, which are read again for each candidate stat.
   */
  public final ArtifactDraft filter;

  public TargetPickAction(UnaryTransform callback, ArtifactDraft filter, byte mode) {
    this.mode = mode;
    this.callback = callback;
    this.filter = filter;
  }

  @Override
  public Object execute() {
    byte mode = this.mode;
    Unit unit = Unit.INSTANCE;
    ArtifactDraft filter = this.filter;
    UnaryTransform callback = this.callback;
    switch (mode) {
      case 0:
        {
          List mainStats = ArtifactStats.ALL_MAIN_STATS;
          Object allowed = null;
          // Example: with main stats [A, B, C] and a sub-stat of type A, A is blocked and B is
          // chosen.
          for (Object element : mainStats) {
            Badge it = (Badge) element;
            List subStats = filter.subStats;
            boolean blocked = false;
            // An empty sub-stat list blocks nothing, so the first main stat is chosen.
            if (subStats == null || !subStats.isEmpty()) {
              for (Object stat : subStats) {
                // Types are compared with ==, so only the same Badge instance blocks a stat.
                if (((DraftStat) stat).type == it) {
                  blocked = true;
                  break;
                }
              }
            }
            if (!blocked) {
              allowed = element;
              break;
            }
          }
          Badge result = (Badge) allowed;
          // When every main stat is blocked, the first entry of ALL_MAIN_STATS is used even though
          // it matches a sub-stat.
          if (result == null) {
            result = (Badge) ListOps.first(ArtifactStats.ALL_MAIN_STATS);
          }
          callback.transform(new TextStyleTransform(result, (byte) 1));
          return unit;
        }
      case 1:
        {
          List mainStats = ArtifactStats.ALL_MAIN_STATS;
          Object allowed = null;
          for (Object element : mainStats) {
            Badge it = (Badge) element;
            List subStats = filter.subStats;
            boolean blocked = false;
            if (subStats == null || !subStats.isEmpty()) {
              for (Object stat : subStats) {
                if (((DraftStat) stat).type == it) {
                  blocked = true;
                  break;
                }
              }
            }
            if (!blocked) {
              // Only a stat that passed the sub-stat check is tested against the inactive
              // sub-stats. Example: with main stats [A, B, C], sub-stat A and inactive sub-stat B,
              // C is chosen.
              List inactive = filter.inactiveSubStats;
              if (inactive == null || !inactive.isEmpty()) {
                for (Object inactiveStat : inactive) {
                  if (((DraftStat) inactiveStat).type == it) {
                    blocked = true;
                    break;
                  }
                }
              }
            }
            if (!blocked) {
              allowed = element;
              break;
            }
          }
          Badge result = (Badge) allowed;
          if (result == null) {
            result = (Badge) ListOps.first(ArtifactStats.ALL_MAIN_STATS);
          }
          callback.transform(new TextStyleTransform(result, (byte) 3));
          return unit;
        }
      default:
        {
          // The default branch repeats mode 1's search step for step and differs only in passing
          // tag 2.
          List mainStats = ArtifactStats.ALL_MAIN_STATS;
          Object allowed = null;
          for (Object element : mainStats) {
            Badge it = (Badge) element;
            List subStats = filter.subStats;
            boolean blocked = false;
            if (subStats == null || !subStats.isEmpty()) {
              for (Object stat : subStats) {
                if (((DraftStat) stat).type == it) {
                  blocked = true;
                  break;
                }
              }
            }
            if (!blocked) {
              List inactive = filter.inactiveSubStats;
              if (inactive == null || !inactive.isEmpty()) {
                for (Object inactiveStat : inactive) {
                  if (((DraftStat) inactiveStat).type == it) {
                    blocked = true;
                    break;
                  }
                }
              }
            }
            if (!blocked) {
              allowed = element;
              break;
            }
          }
          Badge result = (Badge) allowed;
          if (result == null) {
            result = (Badge) ListOps.first(ArtifactStats.ALL_MAIN_STATS);
          }
          callback.transform(new TextStyleTransform(result, (byte) 2));
          return unit;
        }
    }
  }
}
