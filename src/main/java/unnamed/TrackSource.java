/*
 * Single-method source of a SqliteDatabase, obtained through getTrack().
 */
package unnamed;

public interface TrackSource {

  public abstract SqliteDatabase getTrack();
}
