/*
 * Builds the artifact-piece resource table. Five provider classes, each constructed from a byte
 * code and wrapped in its own ResourceEntry, fill the Header, Drawable, Piece, Provider and Index
 * fields in the static block. The declarations after the block give those entries set-and-piece
 * names, such as bloodstainedChivalryGoblet for DrawableCode0, as second references to the same
 * objects. Other pieces get a fresh entry that wraps a ProviderCode entry, or a plain string, in
 * an ArtifactPieceIcon, and a few icons come from CatalogIconSource or SetIconSource. A set's five
 * pieces may come from different families, so each piece must be looked up under its own name.
 */
package unnamed;

/**
 * Abstract, with only static members; its first static read runs the whole static block, so all
 * one hundred providers are constructed at once.
 */
public abstract class ConstantTableTwo {

   /**
    * Blank finals: each must be assigned exactly once in the static block, or the class does not
    * compile. The number in the name matches the byte code its provider gets; for example
    * HeaderCode25 wraps new HeaderCodec((byte) 25).
    */
   public static final ResourceEntry HeaderCode25;

   public static final ResourceEntry HeaderCode27;

   public static final ResourceEntry DrawableCode9;

   public static final ResourceEntry DrawableCode21;

   public static final ResourceEntry PieceCode3;

   public static final ResourceEntry PieceCode15;

   public static final ResourceEntry PieceCode27;

   public static final ResourceEntry ProviderCode9;

   public static final ResourceEntry ProviderCode21;

   /**
    * Index entries span only codes 0 to 4; 3 and 4 are declared early, among the entries the first
    * sets read.
    */
   public static final ResourceEntry IndexCode3;

   public static final ResourceEntry DrawableCode6;

   public static final ResourceEntry DrawableCode17;

   public static final ResourceEntry DrawableCode28;

   public static final ResourceEntry PieceCode9;

   public static final ResourceEntry PieceCode20;

   public static final ResourceEntry ProviderCode1;

   public static final ResourceEntry ProviderCode12;

   public static final ResourceEntry ProviderCode23;

   public static final ResourceEntry IndexCode4;

   /**
    * Header entries span codes 25 to 29, five in all, with 25 and 27 declared above.
    */
   public static final ResourceEntry HeaderCode26;

   public static final ResourceEntry HeaderCode28;

   public static final ResourceEntry HeaderCode29;

   /**
    * Drawable entries cover every code from 0 to 29 once; 6, 9, 17, 21 and 28 are declared
    * earlier.
    */
   public static final ResourceEntry DrawableCode0;

   public static final ResourceEntry DrawableCode1;

   public static final ResourceEntry DrawableCode2;

   public static final ResourceEntry DrawableCode3;

   public static final ResourceEntry DrawableCode4;

   public static final ResourceEntry DrawableCode5;

   public static final ResourceEntry DrawableCode7;

   public static final ResourceEntry DrawableCode8;

   public static final ResourceEntry DrawableCode10;

   public static final ResourceEntry DrawableCode11;

   public static final ResourceEntry DrawableCode12;

   public static final ResourceEntry DrawableCode13;

   public static final ResourceEntry DrawableCode14;

   public static final ResourceEntry DrawableCode15;

   public static final ResourceEntry DrawableCode16;

   public static final ResourceEntry DrawableCode18;

   public static final ResourceEntry DrawableCode19;

   public static final ResourceEntry DrawableCode20;

   public static final ResourceEntry DrawableCode22;

   public static final ResourceEntry DrawableCode23;

   public static final ResourceEntry DrawableCode24;

   public static final ResourceEntry DrawableCode25;

   public static final ResourceEntry DrawableCode26;

   public static final ResourceEntry DrawableCode27;

   public static final ResourceEntry DrawableCode29;

   /**
    * Piece entries (ArtifactPieceResources) also cover 0 to 29 once each; 3, 9, 15, 20 and 27
    * appear earlier.
    */
   public static final ResourceEntry PieceCode0;

   public static final ResourceEntry PieceCode1;

   public static final ResourceEntry PieceCode2;

   public static final ResourceEntry PieceCode4;

   public static final ResourceEntry PieceCode5;

   public static final ResourceEntry PieceCode6;

   public static final ResourceEntry PieceCode7;

   public static final ResourceEntry PieceCode8;

   public static final ResourceEntry PieceCode10;

   public static final ResourceEntry PieceCode11;

   public static final ResourceEntry PieceCode12;

   public static final ResourceEntry PieceCode13;

   public static final ResourceEntry PieceCode14;

   public static final ResourceEntry PieceCode16;

   public static final ResourceEntry PieceCode17;

   public static final ResourceEntry PieceCode18;

   public static final ResourceEntry PieceCode19;

   public static final ResourceEntry PieceCode21;

   public static final ResourceEntry PieceCode22;

   public static final ResourceEntry PieceCode23;

   public static final ResourceEntry PieceCode24;

   public static final ResourceEntry PieceCode25;

   public static final ResourceEntry PieceCode26;

   public static final ResourceEntry PieceCode28;

   public static final ResourceEntry PieceCode29;

   /**
    * Provider entries (ArtifactPieceResourceProvider) cover 0 to 29 as well, with 1, 9, 12, 21 and
    * 23 above. No set name aliases one of them directly; the pieces that use them wrap them in a
    * new ArtifactPieceIcon entry further down.
    */
   public static final ResourceEntry ProviderCode0;

   public static final ResourceEntry ProviderCode2;

   public static final ResourceEntry ProviderCode3;

   public static final ResourceEntry ProviderCode4;

   public static final ResourceEntry ProviderCode5;

   public static final ResourceEntry ProviderCode6;

   public static final ResourceEntry ProviderCode7;

   public static final ResourceEntry ProviderCode8;

   public static final ResourceEntry ProviderCode10;

   public static final ResourceEntry ProviderCode11;

   public static final ResourceEntry ProviderCode13;

   public static final ResourceEntry ProviderCode14;

   public static final ResourceEntry ProviderCode15;

   public static final ResourceEntry ProviderCode16;

   public static final ResourceEntry ProviderCode17;

   public static final ResourceEntry ProviderCode18;

   public static final ResourceEntry ProviderCode19;

   public static final ResourceEntry ProviderCode20;

   public static final ResourceEntry ProviderCode22;

   public static final ResourceEntry ProviderCode24;

   public static final ResourceEntry ProviderCode25;

   public static final ResourceEntry ProviderCode26;

   public static final ResourceEntry ProviderCode27;

   public static final ResourceEntry ProviderCode28;

   public static final ResourceEntry ProviderCode29;

   /**
    * IndexCode0 becomes heartOfDepthSands, whose other four pieces come from ProviderCode26 to 29
    * instead.
    */
   public static final ResourceEntry IndexCode0;

   public static final ResourceEntry IndexCode1;

   /**
    * A different field from IndexCodec2 further down, which wraps a CatalogIconSource rather than
    * an IndexCodec.
    */
   public static final ResourceEntry IndexCode2;


   static {
      // Each pair of lines builds one provider from its byte code and wraps it in a new
      // ResourceEntry, so no two fields share a provider. Codes stay within 0 to 29, so the byte
      // cast keeps every value unchanged.
      HeaderCodec header25 = new HeaderCodec((byte) 25);
      HeaderCode25 = new ResourceEntry(header25);
      HeaderCodec header27 = new HeaderCodec((byte) 27);
      HeaderCode27 = new ResourceEntry(header27);
      // The first nineteen assignments follow the declaration order above and interleave the five
      // families; the ascending per-family runs start at the HeaderCode26 assignment.
      ArtifactPieceDrawable drawable9 = new ArtifactPieceDrawable((byte) 9);
      DrawableCode9 = new ResourceEntry(drawable9);
      ArtifactPieceDrawable drawable21 = new ArtifactPieceDrawable((byte) 21);
      DrawableCode21 = new ResourceEntry(drawable21);
      // PieceCode3 becomes aDayCarvedFromRisingWindsSands, so that set's five pieces span Header,
      // Drawable and Piece codes: circlet 25, flower 27, goblet 9, plume 21 and sands 3.
      ArtifactPieceResources piece3 = new ArtifactPieceResources((byte) 3);
      PieceCode3 = new ResourceEntry(piece3);
      ArtifactPieceResources piece15 = new ArtifactPieceResources((byte) 15);
      PieceCode15 = new ResourceEntry(piece15);
      // PieceCode27 is read under two names below, archaicPetraIcon and archaicPetraFlower, which
      // are therefore the same object.
      ArtifactPieceResources piece27 = new ArtifactPieceResources((byte) 27);
      PieceCode27 = new ResourceEntry(piece27);
      // archaicPetraGoblet and archaicPetraPlume later wrap ProviderCode9 and ProviderCode21 in
      // new ArtifactPieceIcon entries instead of aliasing them.
      ArtifactPieceResourceProvider provider9 = new ArtifactPieceResourceProvider((byte) 9);
      ProviderCode9 = new ResourceEntry(provider9);
      ArtifactPieceResourceProvider provider21 = new ArtifactPieceResourceProvider((byte) 21);
      ProviderCode21 = new ResourceEntry(provider21);
      IndexCodec index3 = new IndexCodec((byte) 3);
      IndexCode3 = new ResourceEntry(index3);
      ArtifactPieceDrawable drawable6 = new ArtifactPieceDrawable((byte) 6);
      DrawableCode6 = new ResourceEntry(drawable6);
      ArtifactPieceDrawable drawable17 = new ArtifactPieceDrawable((byte) 17);
      DrawableCode17 = new ResourceEntry(drawable17);
      ArtifactPieceDrawable drawable28 = new ArtifactPieceDrawable((byte) 28);
      DrawableCode28 = new ResourceEntry(drawable28);
      ArtifactPieceResources piece9 = new ArtifactPieceResources((byte) 9);
      PieceCode9 = new ResourceEntry(piece9);
      ArtifactPieceResources piece20 = new ArtifactPieceResources((byte) 20);
      PieceCode20 = new ResourceEntry(piece20);
      ArtifactPieceResourceProvider provider1 = new ArtifactPieceResourceProvider((byte) 1);
      ProviderCode1 = new ResourceEntry(provider1);
      ArtifactPieceResourceProvider provider12 = new ArtifactPieceResourceProvider((byte) 12);
      ProviderCode12 = new ResourceEntry(provider12);
      ArtifactPieceResourceProvider provider23 = new ArtifactPieceResourceProvider((byte) 23);
      ProviderCode23 = new ResourceEntry(provider23);
      // IndexCode4 is the object blizzardStrayerPlume reads.
      IndexCodec index4 = new IndexCodec((byte) 4);
      IndexCode4 = new ResourceEntry(index4);
      // Header run: 26, 28 and 29 complete the range 25 to 29; HeaderCode26 becomes
      // blizzardStrayerSands, and 28 and 29 open bloodstainedChivalry.
      HeaderCodec header26 = new HeaderCodec((byte) 26);
      HeaderCode26 = new ResourceEntry(header26);
      HeaderCodec header28 = new HeaderCodec((byte) 28);
      HeaderCode28 = new ResourceEntry(header28);
      HeaderCodec header29 = new HeaderCodec((byte) 29);
      HeaderCode29 = new ResourceEntry(header29);
      // Drawable run from 0 to 29, skipping 6, 9, 17, 21 and 28. The set names below mostly take
      // these entries in ascending order, five per set.
      ArtifactPieceDrawable drawable0 = new ArtifactPieceDrawable((byte) 0);
      DrawableCode0 = new ResourceEntry(drawable0);
      ArtifactPieceDrawable drawable1 = new ArtifactPieceDrawable((byte) 1);
      DrawableCode1 = new ResourceEntry(drawable1);
      ArtifactPieceDrawable drawable2 = new ArtifactPieceDrawable((byte) 2);
      DrawableCode2 = new ResourceEntry(drawable2);
      ArtifactPieceDrawable drawable3 = new ArtifactPieceDrawable((byte) 3);
      DrawableCode3 = new ResourceEntry(drawable3);
      ArtifactPieceDrawable drawable4 = new ArtifactPieceDrawable((byte) 4);
      DrawableCode4 = new ResourceEntry(drawable4);
      ArtifactPieceDrawable drawable5 = new ArtifactPieceDrawable((byte) 5);
      DrawableCode5 = new ResourceEntry(drawable5);
      ArtifactPieceDrawable drawable7 = new ArtifactPieceDrawable((byte) 7);
      DrawableCode7 = new ResourceEntry(drawable7);
      ArtifactPieceDrawable drawable8 = new ArtifactPieceDrawable((byte) 8);
      DrawableCode8 = new ResourceEntry(drawable8);
      ArtifactPieceDrawable drawable10 = new ArtifactPieceDrawable((byte) 10);
      DrawableCode10 = new ResourceEntry(drawable10);
      ArtifactPieceDrawable drawable11 = new ArtifactPieceDrawable((byte) 11);
      DrawableCode11 = new ResourceEntry(drawable11);
      ArtifactPieceDrawable drawable12 = new ArtifactPieceDrawable((byte) 12);
      DrawableCode12 = new ResourceEntry(drawable12);
      ArtifactPieceDrawable drawable13 = new ArtifactPieceDrawable((byte) 13);
      DrawableCode13 = new ResourceEntry(drawable13);
      ArtifactPieceDrawable drawable14 = new ArtifactPieceDrawable((byte) 14);
      DrawableCode14 = new ResourceEntry(drawable14);
      ArtifactPieceDrawable drawable15 = new ArtifactPieceDrawable((byte) 15);
      DrawableCode15 = new ResourceEntry(drawable15);
      ArtifactPieceDrawable drawable16 = new ArtifactPieceDrawable((byte) 16);
      DrawableCode16 = new ResourceEntry(drawable16);
      ArtifactPieceDrawable drawable18 = new ArtifactPieceDrawable((byte) 18);
      DrawableCode18 = new ResourceEntry(drawable18);
      ArtifactPieceDrawable drawable19 = new ArtifactPieceDrawable((byte) 19);
      DrawableCode19 = new ResourceEntry(drawable19);
      ArtifactPieceDrawable drawable20 = new ArtifactPieceDrawable((byte) 20);
      DrawableCode20 = new ResourceEntry(drawable20);
      ArtifactPieceDrawable drawable22 = new ArtifactPieceDrawable((byte) 22);
      DrawableCode22 = new ResourceEntry(drawable22);
      ArtifactPieceDrawable drawable23 = new ArtifactPieceDrawable((byte) 23);
      DrawableCode23 = new ResourceEntry(drawable23);
      // DrawableCode24 is read under two names, FieldCodec24 and desertPavilionChronicleFlower.
      ArtifactPieceDrawable drawable24 = new ArtifactPieceDrawable((byte) 24);
      DrawableCode24 = new ResourceEntry(drawable24);
      ArtifactPieceDrawable drawable25 = new ArtifactPieceDrawable((byte) 25);
      DrawableCode25 = new ResourceEntry(drawable25);
      ArtifactPieceDrawable drawable26 = new ArtifactPieceDrawable((byte) 26);
      DrawableCode26 = new ResourceEntry(drawable26);
      ArtifactPieceDrawable drawable27 = new ArtifactPieceDrawable((byte) 27);
      DrawableCode27 = new ResourceEntry(drawable27);
      ArtifactPieceDrawable drawable29 = new ArtifactPieceDrawable((byte) 29);
      DrawableCode29 = new ResourceEntry(drawable29);
      // Piece run from 0 to 29, skipping 3, 9, 15, 20 and 27, which the interleaved batch
      // assigned.
      ArtifactPieceResources piece0 = new ArtifactPieceResources((byte) 0);
      PieceCode0 = new ResourceEntry(piece0);
      ArtifactPieceResources piece1 = new ArtifactPieceResources((byte) 1);
      PieceCode1 = new ResourceEntry(piece1);
      ArtifactPieceResources piece2 = new ArtifactPieceResources((byte) 2);
      PieceCode2 = new ResourceEntry(piece2);
      ArtifactPieceResources piece4 = new ArtifactPieceResources((byte) 4);
      PieceCode4 = new ResourceEntry(piece4);
      ArtifactPieceResources piece5 = new ArtifactPieceResources((byte) 5);
      PieceCode5 = new ResourceEntry(piece5);
      ArtifactPieceResources piece6 = new ArtifactPieceResources((byte) 6);
      PieceCode6 = new ResourceEntry(piece6);
      ArtifactPieceResources piece7 = new ArtifactPieceResources((byte) 7);
      PieceCode7 = new ResourceEntry(piece7);
      ArtifactPieceResources piece8 = new ArtifactPieceResources((byte) 8);
      PieceCode8 = new ResourceEntry(piece8);
      ArtifactPieceResources piece10 = new ArtifactPieceResources((byte) 10);
      PieceCode10 = new ResourceEntry(piece10);
      ArtifactPieceResources piece11 = new ArtifactPieceResources((byte) 11);
      PieceCode11 = new ResourceEntry(piece11);
      ArtifactPieceResources piece12 = new ArtifactPieceResources((byte) 12);
      PieceCode12 = new ResourceEntry(piece12);
      ArtifactPieceResources piece13 = new ArtifactPieceResources((byte) 13);
      PieceCode13 = new ResourceEntry(piece13);
      ArtifactPieceResources piece14 = new ArtifactPieceResources((byte) 14);
      PieceCode14 = new ResourceEntry(piece14);
      ArtifactPieceResources piece16 = new ArtifactPieceResources((byte) 16);
      PieceCode16 = new ResourceEntry(piece16);
      ArtifactPieceResources piece17 = new ArtifactPieceResources((byte) 17);
      PieceCode17 = new ResourceEntry(piece17);
      ArtifactPieceResources piece18 = new ArtifactPieceResources((byte) 18);
      PieceCode18 = new ResourceEntry(piece18);
      ArtifactPieceResources piece19 = new ArtifactPieceResources((byte) 19);
      PieceCode19 = new ResourceEntry(piece19);
      ArtifactPieceResources piece21 = new ArtifactPieceResources((byte) 21);
      PieceCode21 = new ResourceEntry(piece21);
      ArtifactPieceResources piece22 = new ArtifactPieceResources((byte) 22);
      PieceCode22 = new ResourceEntry(piece22);
      ArtifactPieceResources piece23 = new ArtifactPieceResources((byte) 23);
      PieceCode23 = new ResourceEntry(piece23);
      ArtifactPieceResources piece24 = new ArtifactPieceResources((byte) 24);
      PieceCode24 = new ResourceEntry(piece24);
      ArtifactPieceResources piece25 = new ArtifactPieceResources((byte) 25);
      PieceCode25 = new ResourceEntry(piece25);
      ArtifactPieceResources piece26 = new ArtifactPieceResources((byte) 26);
      PieceCode26 = new ResourceEntry(piece26);
      ArtifactPieceResources piece28 = new ArtifactPieceResources((byte) 28);
      PieceCode28 = new ResourceEntry(piece28);
      ArtifactPieceResources piece29 = new ArtifactPieceResources((byte) 29);
      PieceCode29 = new ResourceEntry(piece29);
      // Provider run from 0 to 29, skipping 1, 9, 12, 21 and 23; the pieces built on these entries
      // reach them through ArtifactPieceIcon wrappers rather than by alias.
      ArtifactPieceResourceProvider provider0 = new ArtifactPieceResourceProvider((byte) 0);
      ProviderCode0 = new ResourceEntry(provider0);
      ArtifactPieceResourceProvider provider2 = new ArtifactPieceResourceProvider((byte) 2);
      ProviderCode2 = new ResourceEntry(provider2);
      ArtifactPieceResourceProvider provider3 = new ArtifactPieceResourceProvider((byte) 3);
      ProviderCode3 = new ResourceEntry(provider3);
      ArtifactPieceResourceProvider provider4 = new ArtifactPieceResourceProvider((byte) 4);
      ProviderCode4 = new ResourceEntry(provider4);
      ArtifactPieceResourceProvider provider5 = new ArtifactPieceResourceProvider((byte) 5);
      ProviderCode5 = new ResourceEntry(provider5);
      ArtifactPieceResourceProvider provider6 = new ArtifactPieceResourceProvider((byte) 6);
      ProviderCode6 = new ResourceEntry(provider6);
      ArtifactPieceResourceProvider provider7 = new ArtifactPieceResourceProvider((byte) 7);
      ProviderCode7 = new ResourceEntry(provider7);
      ArtifactPieceResourceProvider provider8 = new ArtifactPieceResourceProvider((byte) 8);
      ProviderCode8 = new ResourceEntry(provider8);
      ArtifactPieceResourceProvider provider10 = new ArtifactPieceResourceProvider((byte) 10);
      ProviderCode10 = new ResourceEntry(provider10);
      ArtifactPieceResourceProvider provider11 = new ArtifactPieceResourceProvider((byte) 11);
      ProviderCode11 = new ResourceEntry(provider11);
      ArtifactPieceResourceProvider provider13 = new ArtifactPieceResourceProvider((byte) 13);
      ProviderCode13 = new ResourceEntry(provider13);
      ArtifactPieceResourceProvider provider14 = new ArtifactPieceResourceProvider((byte) 14);
      ProviderCode14 = new ResourceEntry(provider14);
      ArtifactPieceResourceProvider provider15 = new ArtifactPieceResourceProvider((byte) 15);
      ProviderCode15 = new ResourceEntry(provider15);
      ArtifactPieceResourceProvider provider16 = new ArtifactPieceResourceProvider((byte) 16);
      ProviderCode16 = new ResourceEntry(provider16);
      ArtifactPieceResourceProvider provider17 = new ArtifactPieceResourceProvider((byte) 17);
      ProviderCode17 = new ResourceEntry(provider17);
      ArtifactPieceResourceProvider provider18 = new ArtifactPieceResourceProvider((byte) 18);
      ProviderCode18 = new ResourceEntry(provider18);
      ArtifactPieceResourceProvider provider19 = new ArtifactPieceResourceProvider((byte) 19);
      ProviderCode19 = new ResourceEntry(provider19);
      ArtifactPieceResourceProvider provider20 = new ArtifactPieceResourceProvider((byte) 20);
      ProviderCode20 = new ResourceEntry(provider20);
      ArtifactPieceResourceProvider provider22 = new ArtifactPieceResourceProvider((byte) 22);
      ProviderCode22 = new ResourceEntry(provider22);
      ArtifactPieceResourceProvider provider24 = new ArtifactPieceResourceProvider((byte) 24);
      ProviderCode24 = new ResourceEntry(provider24);
      ArtifactPieceResourceProvider provider25 = new ArtifactPieceResourceProvider((byte) 25);
      ProviderCode25 = new ResourceEntry(provider25);
      ArtifactPieceResourceProvider provider26 = new ArtifactPieceResourceProvider((byte) 26);
      ProviderCode26 = new ResourceEntry(provider26);
      ArtifactPieceResourceProvider provider27 = new ArtifactPieceResourceProvider((byte) 27);
      ProviderCode27 = new ResourceEntry(provider27);
      ArtifactPieceResourceProvider provider28 = new ArtifactPieceResourceProvider((byte) 28);
      ProviderCode28 = new ResourceEntry(provider28);
      ArtifactPieceResourceProvider provider29 = new ArtifactPieceResourceProvider((byte) 29);
      ProviderCode29 = new ResourceEntry(provider29);
      // Index run from 0 to 2; with 3 and 4 from the interleaved batch, this completes the range 0
      // to 4.
      IndexCodec index0 = new IndexCodec((byte) 0);
      IndexCode0 = new ResourceEntry(index0);
      IndexCodec index1 = new IndexCodec((byte) 1);
      IndexCode1 = new ResourceEntry(index1);
      IndexCodec index2 = new IndexCodec((byte) 2);
      IndexCode2 = new ResourceEntry(index2);
   }

   // The names the artifact-set holders read some of the entries by.
   public static final ResourceEntry archaicPetraIcon = PieceCode27;

   /**
    * A separate entry built from SetIconSource code 1, not an alias of a piece, so it is a
    * different object from gildedDreamsFlower. Like every initializer below, it runs after the
    * static block because Java initializes static members in textual order; moved above that
    * block, the aliases would read blank finals before assignment, which the compiler rejects.
    */
   public static final ResourceEntry gildedDreamsIcon = new ResourceEntry(new SetIconSource((byte) 1));

   /**
    * FieldCodec24 is the DrawableCode24 object itself, the same one desertPavilionChronicleFlower
    * reads.
    */
   public static final ResourceEntry FieldCodec24 = DrawableCode24;

   // The pieces by set and piece name, as CommonUtils reads them.
   public static final ResourceEntry aDayCarvedFromRisingWindsCirclet = HeaderCode25;
   public static final ResourceEntry aDayCarvedFromRisingWindsFlower = HeaderCode27;
   public static final ResourceEntry aDayCarvedFromRisingWindsGoblet = DrawableCode9;
   public static final ResourceEntry aDayCarvedFromRisingWindsPlume = DrawableCode21;
   public static final ResourceEntry aDayCarvedFromRisingWindsSands = PieceCode3;
   /**
    * archaicPetra mixes families: circlet PieceCode15, flower PieceCode27 and sands IndexCode3,
    * while goblet and plume are built below from ProviderCode9 and ProviderCode21.
    */
   public static final ResourceEntry archaicPetraCirclet = PieceCode15;
   public static final ResourceEntry archaicPetraFlower = PieceCode27;
   public static final ResourceEntry archaicPetraSands = IndexCode3;
   /**
    * aubadeOfMorningstarAndMoon takes its three Drawable codes 6, 17 and 28 and its two Piece
    * codes 9 and 20 from the interleaved batch.
    */
   public static final ResourceEntry aubadeOfMorningstarAndMoonCirclet = DrawableCode6;
   public static final ResourceEntry aubadeOfMorningstarAndMoonFlower = DrawableCode17;
   public static final ResourceEntry aubadeOfMorningstarAndMoonGoblet = DrawableCode28;
   public static final ResourceEntry aubadeOfMorningstarAndMoonPlume = PieceCode9;
   public static final ResourceEntry aubadeOfMorningstarAndMoonSands = PieceCode20;
   /**
    * blizzardStrayer gets only plume and sands here, from IndexCode4 and HeaderCode26; its
    * circlet, flower and goblet wrap ProviderCode1, 12 and 23 below.
    */
   public static final ResourceEntry blizzardStrayerPlume = IndexCode4;
   public static final ResourceEntry blizzardStrayerSands = HeaderCode26;
   /**
    * From here the sets take the lowest codes not yet held by an earlier name.
    * bloodstainedChivalry ends the Header run with 28 and 29 and then takes DrawableCode0, 1 and
    * 2.
    */
   public static final ResourceEntry bloodstainedChivalryCirclet = HeaderCode28;
   public static final ResourceEntry bloodstainedChivalryFlower = HeaderCode29;
   public static final ResourceEntry bloodstainedChivalryGoblet = DrawableCode0;
   public static final ResourceEntry bloodstainedChivalryPlume = DrawableCode1;
   public static final ResourceEntry bloodstainedChivalrySands = DrawableCode2;
   /**
    * celestialGift reads 3, 4, 5, 7 and 8, skipping DrawableCode6, which is
    * aubadeOfMorningstarAndMoonCirclet.
    */
   public static final ResourceEntry celestialGiftCirclet = DrawableCode3;
   public static final ResourceEntry celestialGiftFlower = DrawableCode4;
   public static final ResourceEntry celestialGiftGoblet = DrawableCode5;
   public static final ResourceEntry celestialGiftPlume = DrawableCode7;
   public static final ResourceEntry celestialGiftSands = DrawableCode8;
   public static final ResourceEntry crimsonWitchOfFlamesCirclet = DrawableCode11;
   public static final ResourceEntry crimsonWitchOfFlamesFlower = DrawableCode12;
   public static final ResourceEntry crimsonWitchOfFlamesGoblet = DrawableCode13;
   public static final ResourceEntry crimsonWitchOfFlamesPlume = DrawableCode14;
   public static final ResourceEntry crimsonWitchOfFlamesSands = DrawableCode15;
   /**
    * deepwoodMemories reads 16, 18, 19, 20 and 22, stepping over 17 (aubade's flower) and 21
    * (aDayCarvedFromRisingWinds' plume).
    */
   public static final ResourceEntry deepwoodMemoriesCirclet = DrawableCode16;
   public static final ResourceEntry deepwoodMemoriesFlower = DrawableCode18;
   public static final ResourceEntry deepwoodMemoriesGoblet = DrawableCode19;
   public static final ResourceEntry deepwoodMemoriesPlume = DrawableCode20;
   public static final ResourceEntry deepwoodMemoriesSands = DrawableCode22;
   /**
    * desertPavilionChronicle takes the consecutive codes 23 to 27; its flower is also reachable as
    * FieldCodec24.
    */
   public static final ResourceEntry desertPavilionChronicleCirclet = DrawableCode23;
   public static final ResourceEntry desertPavilionChronicleFlower = DrawableCode24;
   public static final ResourceEntry desertPavilionChronicleGoblet = DrawableCode25;
   public static final ResourceEntry desertPavilionChroniclePlume = DrawableCode26;
   public static final ResourceEntry desertPavilionChronicleSands = DrawableCode27;
   /**
    * disenchantmentInDeepShadow crosses families: its circlet is DrawableCode29, since 28 is
    * aubade's goblet, and its other pieces are PieceCode0, 1, 2 and 4, skipping 3, which is
    * aDayCarvedFromRisingWinds' sands.
    */
   public static final ResourceEntry disenchantmentInDeepShadowCirclet = DrawableCode29;
   public static final ResourceEntry disenchantmentInDeepShadowFlower = PieceCode0;
   public static final ResourceEntry disenchantmentInDeepShadowGoblet = PieceCode1;
   public static final ResourceEntry disenchantmentInDeepShadowPlume = PieceCode2;
   public static final ResourceEntry disenchantmentInDeepShadowSands = PieceCode4;
   /**
    * echoesOfAnOffering reads PieceCode5 to 8 and 10, stepping over 9 (aubade's plume).
    */
   public static final ResourceEntry echoesOfAnOfferingCirclet = PieceCode5;
   public static final ResourceEntry echoesOfAnOfferingFlower = PieceCode6;
   public static final ResourceEntry echoesOfAnOfferingGoblet = PieceCode7;
   public static final ResourceEntry echoesOfAnOfferingPlume = PieceCode8;
   public static final ResourceEntry echoesOfAnOfferingSands = PieceCode10;
   /**
    * emblemOfSeveredFate reads 11 to 14 and 16, stepping over 15 (archaicPetra's circlet).
    */
   public static final ResourceEntry emblemOfSeveredFateCirclet = PieceCode11;
   public static final ResourceEntry emblemOfSeveredFateFlower = PieceCode12;
   public static final ResourceEntry emblemOfSeveredFateGoblet = PieceCode13;
   public static final ResourceEntry emblemOfSeveredFatePlume = PieceCode14;
   public static final ResourceEntry emblemOfSeveredFateSands = PieceCode16;
   /**
    * finaleOfTheDeepGalleries reads 17, 18, 19, 21 and 22, skipping 20, which
    * aubadeOfMorningstarAndMoonSands holds.
    */
   public static final ResourceEntry finaleOfTheDeepGalleriesCirclet = PieceCode17;
   public static final ResourceEntry finaleOfTheDeepGalleriesFlower = PieceCode18;
   public static final ResourceEntry finaleOfTheDeepGalleriesGoblet = PieceCode19;
   public static final ResourceEntry finaleOfTheDeepGalleriesPlume = PieceCode21;
   public static final ResourceEntry finaleOfTheDeepGalleriesSands = PieceCode22;
   /**
    * flowerOfParadiseLost reads 24, 25, 26, 28 and 29, skipping 27, which is archaicPetraFlower.
    */
   public static final ResourceEntry flowerOfParadiseLostCirclet = PieceCode24;
   public static final ResourceEntry flowerOfParadiseLostFlower = PieceCode25;
   public static final ResourceEntry flowerOfParadiseLostGoblet = PieceCode26;
   public static final ResourceEntry flowerOfParadiseLostPlume = PieceCode28;
   public static final ResourceEntry flowerOfParadiseLostSands = PieceCode29;
   /**
    * The only Index entry given a set name in this list; heartOfDepth's other pieces are built
    * below.
    */
   public static final ResourceEntry heartOfDepthSands = IndexCode0;
   /** The same icon, as the set holders name it. */
   public static final ResourceEntry disenchantmentIcon = disenchantmentInDeepShadowFlower;
   /** The same icon, as the set holders name it. */
   public static final ResourceEntry finaleOfTheDeepGalleriesIcon = finaleOfTheDeepGalleriesFlower;
   /** "drawable:artifact_piece_goldentroupe_flower" */
   public static final ResourceEntry goldenTroupeIcon = new ResourceEntry(new CatalogIconSource("artifact_piece_goldentroupe_flower"));
   /** "drawable:artifact_piece_fragmentofharmonicwhimsy_flower" */
   public static final ResourceEntry iconResource = new ResourceEntry(new CatalogIconSource("artifact_piece_fragmentofharmonicwhimsy_flower"));
   /** "drawable:artifact_piece_heartofthefurnace_flower" */
   public static final ResourceEntry IndexCodec2 = new ResourceEntry(new CatalogIconSource("artifact_piece_heartofthefurnace_flower"));
   /**
    * Each ArtifactPieceIcon wraps an existing ProviderCode entry inside a fresh ResourceEntry, so
    * archaicPetraGoblet is a different object from ProviderCode9 even though it is built from it.
    */
   public static final ResourceEntry archaicPetraGoblet = new ResourceEntry(new ArtifactPieceIcon(ProviderCode9));
   public static final ResourceEntry archaicPetraPlume = new ResourceEntry(new ArtifactPieceIcon(ProviderCode21));
   /**
    * blizzardStrayer's three wrapped pieces read ProviderCode1, 12 and 23, all assigned in the
    * interleaved batch.
    */
   public static final ResourceEntry blizzardStrayerCirclet = new ResourceEntry(new ArtifactPieceIcon(ProviderCode1));
   public static final ResourceEntry blizzardStrayerFlower = new ResourceEntry(new ArtifactPieceIcon(ProviderCode12));
   public static final ResourceEntry blizzardStrayerGoblet = new ResourceEntry(new ArtifactPieceIcon(ProviderCode23));
   /**
    * fragmentOfHarmonicWhimsy takes ProviderCode0 and 2 to 5, the lowest codes left once 1 went to
    * blizzardStrayerCirclet.
    */
   public static final ResourceEntry fragmentOfHarmonicWhimsyCirclet = new ResourceEntry(new ArtifactPieceIcon(ProviderCode0));
   public static final ResourceEntry fragmentOfHarmonicWhimsyFlower = new ResourceEntry(new ArtifactPieceIcon(ProviderCode2));
   public static final ResourceEntry fragmentOfHarmonicWhimsyGoblet = new ResourceEntry(new ArtifactPieceIcon(ProviderCode3));
   public static final ResourceEntry fragmentOfHarmonicWhimsyPlume = new ResourceEntry(new ArtifactPieceIcon(ProviderCode4));
   public static final ResourceEntry fragmentOfHarmonicWhimsySands = new ResourceEntry(new ArtifactPieceIcon(ProviderCode5));
   /**
    * gildedDreams reads 6, 7, 8, 10 and 11, skipping 9, which archaicPetraGoblet wraps.
    */
   public static final ResourceEntry gildedDreamsCirclet = new ResourceEntry(new ArtifactPieceIcon(ProviderCode6));
   public static final ResourceEntry gildedDreamsFlower = new ResourceEntry(new ArtifactPieceIcon(ProviderCode7));
   public static final ResourceEntry gildedDreamsGoblet = new ResourceEntry(new ArtifactPieceIcon(ProviderCode8));
   public static final ResourceEntry gildedDreamsPlume = new ResourceEntry(new ArtifactPieceIcon(ProviderCode10));
   public static final ResourceEntry gildedDreamsSands = new ResourceEntry(new ArtifactPieceIcon(ProviderCode11));
   /**
    * gladiatorsFinale reads 13 to 17, skipping 12, which blizzardStrayerFlower wraps.
    */
   public static final ResourceEntry gladiatorsFinaleCirclet = new ResourceEntry(new ArtifactPieceIcon(ProviderCode13));
   public static final ResourceEntry gladiatorsFinaleFlower = new ResourceEntry(new ArtifactPieceIcon(ProviderCode14));
   public static final ResourceEntry gladiatorsFinaleGoblet = new ResourceEntry(new ArtifactPieceIcon(ProviderCode15));
   public static final ResourceEntry gladiatorsFinalePlume = new ResourceEntry(new ArtifactPieceIcon(ProviderCode16));
   public static final ResourceEntry gladiatorsFinaleSands = new ResourceEntry(new ArtifactPieceIcon(ProviderCode17));
   /**
    * goldenTroupe reads 19, 20, 22, 24 and 25; 21 and 23 belong to archaicPetraPlume and
    * blizzardStrayerGoblet.
    */
   public static final ResourceEntry goldenTroupeCirclet = new ResourceEntry(new ArtifactPieceIcon(ProviderCode19));
   public static final ResourceEntry goldenTroupeFlower = new ResourceEntry(new ArtifactPieceIcon(ProviderCode20));
   public static final ResourceEntry goldenTroupeGoblet = new ResourceEntry(new ArtifactPieceIcon(ProviderCode22));
   public static final ResourceEntry goldenTroupePlume = new ResourceEntry(new ArtifactPieceIcon(ProviderCode24));
   public static final ResourceEntry goldenTroupeSands = new ResourceEntry(new ArtifactPieceIcon(ProviderCode25));
   /**
    * heartOfDepth's circlet to plume wrap ProviderCode26 to 29, while its sands is IndexCode0
    * above.
    */
   public static final ResourceEntry heartOfDepthCirclet = new ResourceEntry(new ArtifactPieceIcon(ProviderCode26));
   public static final ResourceEntry heartOfDepthFlower = new ResourceEntry(new ArtifactPieceIcon(ProviderCode27));
   public static final ResourceEntry heartOfDepthGoblet = new ResourceEntry(new ArtifactPieceIcon(ProviderCode28));
   public static final ResourceEntry heartOfDepthPlume = new ResourceEntry(new ArtifactPieceIcon(ProviderCode29));
   /**
    * heartOfTheFurnace pieces use the String constructor of ArtifactPieceIcon, keyed by a name
    * rather than by a ProviderCode entry. heartOfTheFurnaceFlower is a separate object from
    * IndexCodec2, whose CatalogIconSource key carries an extra artifact_piece_ prefix.
    */
   public static final ResourceEntry heartOfTheFurnaceCirclet = new ResourceEntry(new ArtifactPieceIcon("heartofthefurnace_circlet"));
   public static final ResourceEntry heartOfTheFurnaceFlower = new ResourceEntry(new ArtifactPieceIcon("heartofthefurnace_flower"));
}
