/*
 * Turns a byte index into one artifact-piece image resource. run picks a name by index and picks
 * the file extension. It wraps both in an Icon2 whose id is "drawable:" plus the name, holding a
 * single ResourceFile at the matching file under the generated composeResources drawable folder.
 * The index is fixed per instance, so each run call builds a new Icon2 with the same name and
 * path.
 */
package unnamed;

public final class ArtifactDrawableProvider implements ResourceProvider {
    /**
     * Read only by run. Values 0 to 28 select the listed names, and every other byte value,
     * negative ones included, falls to the default branch.
     */
    public final byte index;

    public ArtifactDrawableProvider(byte index) {
        this.index = index;
    }

    @Override
    public final Object run() {
        String item;
        // Every name gets .webp except index 6, the one case that overrides it with .png. A new
        // image in another format needs its own override in its case.
        String extension = ".webp";
        switch (index) {
            // Cases are not grouped by set: longnightsoath pieces sit at 0, 11 and 22, and
            // huskofopulentdreams pieces at 7 and 19. Renumbering any case changes what every
            // stored index shows.
            case 0:
                item = "artifact_piece_longnightsoath_flower";
                break;
            case 1:
                item = "artifact_piece_retracingbolide_circlet";
                break;
            case 2:
                item = "artifact_piece_retracingbolide_flower";
                break;
            case 3:
                item = "artifact_piece_retracingbolide_goblet";
                break;
            case 4:
                item = "artifact_piece_retracingbolide_plume";
                break;
            case 5:
                item = "artifact_piece_retracingbolide_sands";
                break;
            case 6:
                item = "artifact_piece_sands";
                extension = ".png";
                break;
            case 7:
                item = "artifact_piece_huskofopulentdreams_plume";
                break;
            case 8:
                item = "artifact_piece_scarletproof_circlet";
                break;
            case 9:
                item = "artifact_piece_scarletproof_flower";
                break;
            case 10:
                item = "artifact_piece_scarletproof_goblet";
                break;
            case 11:
                item = "artifact_piece_longnightsoath_goblet";
                break;
            case 12:
                item = "artifact_piece_scarletproof_plume";
                break;
            case 13:
                item = "artifact_piece_scarletproof_sands";
                break;
            case 14:
                item = "artifact_piece_scrolloftheheroofcindercity_circlet";
                break;
            case 15:
                item = "artifact_piece_scrolloftheheroofcindercity_flower";
                break;
            case 16:
                item = "artifact_piece_scrolloftheheroofcindercity_goblet";
                break;
            case 17:
                item = "artifact_piece_scrolloftheheroofcindercity_plume";
                break;
            case 18:
                item = "artifact_piece_scrolloftheheroofcindercity_sands";
                break;
            case 19:
                item = "artifact_piece_huskofopulentdreams_sands";
                break;
            case 20:
                item = "artifact_piece_shimenawasreminiscence_circlet";
                break;
            case 21:
                item = "artifact_piece_shimenawasreminiscence_flower";
                break;
            case 22:
                item = "artifact_piece_longnightsoath_plume";
                break;
            case 23:
                item = "artifact_piece_shimenawasreminiscence_goblet";
                break;
            case 24:
                item = "artifact_piece_shimenawasreminiscence_plume";
                break;
            case 25:
                item = "artifact_piece_shimenawasreminiscence_sands";
                break;
            case 26:
                item = "artifact_piece_silkenmoonsserenade_circlet";
                break;
            case 27:
                item = "artifact_piece_silkenmoonsserenade_flower";
                break;
            case 28:
                item = "artifact_piece_silkenmoonsserenade_goblet";
                break;
            // Index 29 and any out-of-range byte land here, so a bad index yields this image
            // instead of an error.
            default:
                item = "artifact_piece_silkenmoonsserenade_plume";
                break;
        }
        // The same name builds both the id and the path, which keeps them in step. For index 6 the
        // id is "drawable:artifact_piece_sands" and the path ends in
        // "/drawable/artifact_piece_sands.png".
        return new Icon2("drawable:" + item, CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/" + item + extension, -1L, -1L)));
    }
}
