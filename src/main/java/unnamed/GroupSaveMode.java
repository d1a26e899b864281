package unnamed;

/**
 * The steps of the sheet that saves an optimizer result into a group (GroupListContent): Root
 * offers the two choices, AddToGroup and OverwriteGroup list the groups for each.
 */
public enum GroupSaveMode {
    Root,
    AddToGroup,
    OverwriteGroup
}
