/*
 * Three crit modes, plus one shared Companion instance created at class load.
 */
package unnamed;

public enum CritType {

  CR_CD(),
  CR(),
  NO_CR();

  public static final CritTypeCompanion Companion = new CritTypeCompanion();
}
