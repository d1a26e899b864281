/*
 * Holds one process-wide AppLogger, taken from LoggerProvider when the class is initialized.
 */
package unnamed;

public abstract class LogHolder {
   public static final AppLogger logger = (AppLogger) LoggerProvider.instance.getValue();

}
