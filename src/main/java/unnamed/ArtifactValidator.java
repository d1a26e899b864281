/*
 * Bundles the parts of artifact recognition that are built from a text recognizer and an artifact
 * repository, and checks a recognized detail for empty regions. The constructor builds one
 * TextLookup and stores it in two fields, lookup and checker, so both names refer to the same
 * object. findMissingField is static and needs no instance: it tests the detail's regions in a
 * fixed order and returns the name of the first one whose area is not positive, or null when all
 * of them pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ArtifactValidator {
    public static final int version;
    public final TextLookup lookup;
    public final RegionDetector regionDetector;
    public final ArtifactParser parser;
    public final RestartBlock restartBlock;
    public final ValueContinuation valueContinuation;
    public final ItemSelectionAction selectionAction;
    /** The recognition pipeline's page check (ConnectionPoller reads it): the lookup. */
    public final TextLookup checker;

    static {
        version = 0;
        ArtifactParserCompanion companion = ArtifactParser.Companion;
    }

    public ArtifactValidator(TextRecognizer textRecognizer, ArtifactRepository artifactRepository) {
        TextLookup textLookup;
        // The lookup starts with an empty index array, which is assigned directly after
        // construction.
        TextLookup textLookup2 = new TextLookup((byte) 1);
        textLookup2.indices = new int[0];
        textLookup = textLookup2;
        RegionDetector regionDetector = new RegionDetector();
        ArtifactParser artifactParser = new ArtifactParser();
        // getClass() only dereferences the recognizer, so a null recognizer throws
        // NullPointerException before any other part is built.
        textRecognizer.getClass();
        RestartBlock restartBlock = new RestartBlock(textRecognizer, null, (byte) 3);
        ValueContinuation valueContinuation = new ValueContinuation(artifactRepository, null);
        ItemSelectionAction itemSelectionAction = new ItemSelectionAction(artifactRepository, null);

        this.lookup = textLookup;
        // checker and lookup hold the same instance, so state changed through one field is seen
        // through the other.
        this.checker = textLookup;
        this.regionDetector = regionDetector;
        this.parser = artifactParser;
        this.restartBlock = restartBlock;
        this.valueContinuation = valueContinuation;
        this.selectionAction = itemSelectionAction;
    }

    /**
     * The order of the checks decides which name is reported when several regions are empty: the
     * five single regions come first, then the three lists. A list passes when it is empty, but a
     * single item with area 0 or less fails the whole list.
     */
    public static String findMissingField(RecognitionDetectedDetail recognizedArtifactDetail) {
        if (!(recognizedArtifactDetail.slotName.area() > 0)) {
            return "slotName";
        }
        if (!(recognizedArtifactDetail.mainStatLabel.area() > 0)) {
            return "mainStatLabel";
        }
        if (!(recognizedArtifactDetail.mainStatValue.area() > 0)) {
            return "mainStatValue";
        }
        if (!(recognizedArtifactDetail.level.area() > 0)) {
            return "level";
        }
        if ((recognizedArtifactDetail.setName.area() > 0 ? 1 : 0) == 0) {
            return "setName";
        }
        ArrayList arrayList = recognizedArtifactDetail.itemNameLines;
        boolean z2 = false;
        if (!arrayList.isEmpty()) {

            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                if ((((Rect2) it.next()).area() > 0 ? 1 : 0) == 0) {
                    z2 = true;
                }
            }
            if (z2) {
                return "itemNameLines";
            }
        }
        // z2 is still false here, because a true value would already have returned above, so the
        // substat check starts clean.
        ArrayList arrayList2 = recognizedArtifactDetail.activeSubstats;
        if (!arrayList2.isEmpty()) {
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                if ((((Rect2) it2.next()).area() > 0 ? 1 : 0) == 0) {
                    z2 = true;
                }
            }
            if (z2) {
                return "activeSubstats";
            }
        }
        ArrayList arrayList3 = recognizedArtifactDetail.inactiveSubstats;
        // An empty inactive list means every check has passed.
        if (arrayList3.isEmpty()) {
            return null;
        }
        Iterator it3 = arrayList3.iterator();
        while (it3.hasNext()) {
            if ((((Rect2) it3.next()).area() > 0 ? 1 : 0) == 0) {
                return "inactiveSubstats";
            }
        }
        return null;
    }
}
