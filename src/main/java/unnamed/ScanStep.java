/*
 * Marker interface that adds no members to StepDescriptor; SemanticsHelpers.properties holds an
 * array of these.
 */
package unnamed;

public interface ScanStep extends StepDescriptor {}
