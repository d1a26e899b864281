/*
 * Parses the text fields read from an artifact (set names, piece name, rarity, level, main stat
 * and two substat lists) into an ArtifactEntry. The checks run in a fixed order: set, piece,
 * rarity, level, main stat, substat count, then each substat line. The first check that fails
 * returns a ParseFailure carrying its ParseError and, where there is one, the text that failed.
 * Set, piece and stat lookups come from the three tables built in the constructor. The allowed
 * rarities come from the shared static rarityRange.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ArtifactParser {

   /**
    * Holds two set lists: primarySets is searched with setName first, and alternateSets with
    * altSetName only if that finds nothing.
    */
   public final OffsetTable setLookup;
   /**
    * Only its entries list is used, as the name table for exact and fuzzy piece matching.
    */
   public final StatParser pieceLookup;
   /**
    * Parses the main stat and every substat line into an ArtifactStat, returning null when a line
    * is not recognized.
    */
   public final StatParser statLookup;
   /**
    * Inclusive bounds 4 to 5, set in the static initializer; any other rarity, or a null one, ends
    * in RARITY_NOT_RECOGNIZED.
    */
   public static final DefaultScanRange rarityRange;
   public static final ArtifactParserCompanion Companion = new ArtifactParserCompanion();

   public ArtifactParser() {
      OffsetTable setTable = new OffsetTable((byte)3);
      StatParser pieceParser = new StatParser((byte)0);
      StatParser statParser = new StatParser((byte)1);
      this.setLookup = setTable;
      this.pieceLookup = pieceParser;
      this.statLookup = statParser;
   }

   public final ArtifactParseResult parseArtifact(Integer rarity, String pieceName, String mainStatName, String mainStatValue, String levelText, ArrayList substats, ArrayList altSubstats, String setName, String altSetName) {
      // Throws NullPointerException for a null altSetName before any lookup runs, even when
      // setName would have matched.
      altSetName.getClass();

      OffsetTable setTable = this.setLookup;
      Item item = OffsetTable.findByName(setName, (List)((ResourceEntry)setTable.primarySets).getValue());
      if (item == null) {
         item = OffsetTable.findByName(altSetName, (List)((ResourceEntry)setTable.alternateSets).getValue());
      }

      if (item == null) {
         ParseError error = ParseError.SET_NOT_RECOGNIZED;
         return new ParseFailure(error, null);
      }

      ResourceEntry entries = this.pieceLookup.entries;
      String normalized = StringSimilarity.normalizeAlnum(pieceName);
      ArtifactSlot piece;
      // An empty normalized name skips matching and fails with the raw pieceName as detail.
      if (normalized.length() != 0) {
         // Exact pass: the first entry whose name equals the normalized text wins, and the fuzzy
         // pass is skipped.
         Iterator iterator = ((List)entries.getValue()).iterator();
         Object candidate;
         do {
            if (!iterator.hasNext()) {
               candidate = null;
               break;
            }

            candidate = iterator.next();
         } while(!((NamedPiece)candidate).name.equals(normalized));

         NamedPiece exactMatch = (NamedPiece)candidate;
         if (exactMatch != null) {
            piece = exactMatch.piece;
         } else {
            // allowed edit distance grows with the name length
            int maxDistance = normalized.length() < 8 ? 1 : 2;
            Iterable allPieces = (List)entries.getValue();
            ArrayList scoredCandidates = new ArrayList<>();

            for (NamedPiece namedPiece : (Iterable<NamedPiece>)allPieces) {
               BoundsEntry scored;
               // Edit distance is never below the length difference, so entries differing in
               // length by more than maxDistance are dropped without computing it; e.g. a
               // 6-character input allows 1 edit, so a 9-character name is never scored.
               if (Math.abs(namedPiece.name.length() - normalized.length()) <= maxDistance) {
                  RegexPattern numberPattern = StringSimilarity.NUMBER_PATTERN;
                  int distance = StringSimilarity.boundedLevenshtein(maxDistance, normalized, namedPiece.name);
                  if (distance <= maxDistance) {
                     Integer boxedDistance = distance;
                     scored = new BoundsEntry(namedPiece, boxedDistance);
                  } else {
                     scored = null;
                  }
               } else {
                  scored = null;
               }

               if (scored != null) {
                  scoredCandidates.add(scored);
               }
            }

            List sorted = ListOps.sortedWith(scoredCandidates, new SortComparator((byte)18));
            BoundsEntry closest = (BoundsEntry)ListOps.firstOrNull(sorted);
            if (closest != null) {
               // Collects every entry that shares the first sorted entry's distance, stopping at
               // the first entry whose distance differs.
               ArrayList tied = new ArrayList<>();
               Iterator sortedIterator = sorted.iterator();

               while(sortedIterator.hasNext()) {
                  Object next = sortedIterator.next();
                  if (((Number)((BoundsEntry)next).second).intValue() != ((Number)closest.second).intValue()) {
                     break;
                  }

                  tied.add(next);
               }

               ArrayList tiedPieces = new ArrayList<>(IterableOps.collectionSizeOrDefault(tied, 10));
               int size = tied.size();
               int index = 0;

               while(index < size) {
                  Object entry = tied.get(index);
                  index++;
                  tiedPieces.add(((NamedPiece)((BoundsEntry)entry).first).piece);
               }

               // A tie is accepted only when all tied names map to the same slot; two names at
               // distance 1 pointing at different slots give null and PIECE_NOT_RECOGNIZED.
               List distinctPieces = ListOps.distinct(tiedPieces);
               if (distinctPieces.size() == 1) {
                  piece = (ArtifactSlot)ListOps.first(distinctPieces);
               } else {
                  piece = null;
               }
            } else {
               piece = null;
            }
         }
      } else {
         piece = null;
      }

      if (piece == null) {
         ParseError error = ParseError.PIECE_NOT_RECOGNIZED;
         return new ParseFailure(error, pieceName);
      }

      // Reached only after set and piece both matched; a null or out-of-range rarity falls through
      // to the failure at the end, with null detail.
      if (rarity != null) {
         int rarityValue = rarity.intValue();
         DefaultScanRange range = rarityRange;
         int first = range.first;
         Integer checkedRarity;
         if (rarityValue <= range.last && first <= rarityValue) {
            checkedRarity = rarity;
         } else {
            checkedRarity = null;
         }

         if (checkedRarity != null) {
            int stars = checkedRarity;
            // Uses the first NUMBER_PATTERN match in levelText and strips any commas from it
            // before parsing; no match or unparseable digits gives LEVEL_NOT_RECOGNIZED.
            MatchResultImpl levelMatch = RegexPattern.find(StringSimilarity.NUMBER_PATTERN, levelText);
            Double parsedLevel;
            if (levelMatch != null) {
               String digits = levelMatch.matcher.group();
               digits.getClass();
               parsedLevel = NumericStrings.toDoubleOrNull(StringUtils.replaceAll(digits, ",", ""));
            } else {
               parsedLevel = null;
            }

            if (parsedLevel != null) {
               // The cast truncates any fractional part.
               int level = (int)parsedLevel.doubleValue();
               Integer checkedLevel = level;
               // 4-star artifacts cap at +16, 5-star at +20
               if (level < 0 || level > (stars == 4 ? 16 : 20)) {
                  checkedLevel = null;
               }

               if (checkedLevel != null) {
                  int levelValue = checkedLevel;
                  StatParser statParser = this.statLookup;
                  ArtifactStat mainStat = statParser.parseStatLine(mainStatName, mainStatValue);
                  if (mainStat == null) {
                     ParseError error = ParseError.MAIN_STAT_NOT_RECOGNIZED;
                     // The failure detail is the name and value joined by one space and trimmed,
                     // so an empty value leaves just the name.
                     String mainStatText = StringsKt.trim(new StringBuilder(mainStatName).append(" ").append(mainStatValue).toString()).toString();
                     return new ParseFailure(error, mainStatText);
                  }

                  // The total over both lists must be 2 to 4 and is checked before any line is
                  // parsed; e.g. 3 plus 2 gives 5, reported as "5".
                  int substatCount = altSubstats.size() + substats.size();
                  if (2 <= substatCount && substatCount < 5) {
                     // Pairs each input list with its own result list, so the two groups stay
                     // apart and keep their input order.
                     BoundsEntry[] groups = new BoundsEntry[2];
                     ArrayList parsedSubstats = new ArrayList<>(substats.size());
                     ArrayList parsedAltSubstats = new ArrayList<>(altSubstats.size());
                     groups[0] = new BoundsEntry(substats, parsedSubstats);
                     groups[1] = new BoundsEntry(altSubstats, parsedAltSubstats);

                     for (BoundsEntry group : (List<BoundsEntry>)CollectionUtil.listOf(groups)) {
                        List lines = (List)group.first;
                        Collection target = (ArrayList)group.second;

                        for (String line : (List<String>)lines) {
                           line.getClass();
                           // Drops leading middle dots, bullets, katakana middle dots, colons and
                           // fullwidth colons, then trims whitespace.
                           String cleaned = StringsKt.trim(StringsKt.trimStart(line, '\u00b7', '\u2022', '\u30fb', ':', '\uff1a')).toString();
                           int plusIndex = StringsKt.indexOf(cleaned, '+', 0, 6);
                           ArtifactStat stat;
                           // The '+' must be neither first nor last; "CRIT Rate+3.9%" splits into
                           // "CRIT Rate" and "3.9%", while "+3.9%" or "ATK+" fail.
                           if (plusIndex > 0 && plusIndex != cleaned.length() - 1) {
                              String statName = cleaned.substring(0, plusIndex);
                              plusIndex++;
                              stat = statParser.parseStatLine(statName, cleaned.substring(plusIndex));
                           } else {
                              stat = null;
                           }

                           if (stat == null) {
                              ParseError error = ParseError.SUBSTAT_NOT_RECOGNIZED;
                              // Reports the raw line, not the cleaned one, and discards any stats
                              // already parsed.
                              return new ParseFailure(error, line);
                           }

                           target.add(stat);
                        }
                     }

                     return new ParseSuccess(new ArtifactEntry(item, piece, stars, levelValue, mainStat, parsedSubstats, parsedAltSubstats));
                  }

                  ParseError error = ParseError.SUBSTAT_COUNT_INVALID;
                  String countText = String.valueOf(substatCount);
                  return new ParseFailure(error, countText);
               }
            }

            // Reached when the level is missing, unparseable or outside 0 to the cap for the star
            // count.
            ParseError error = ParseError.LEVEL_NOT_RECOGNIZED;
            return new ParseFailure(error, levelText);
         }
      }

      ParseError error = ParseError.RARITY_NOT_RECOGNIZED;
      return new ParseFailure(error, null);
   }

   static {
      rarityRange = new DefaultScanRange(4, 5, 1);
   }
}
