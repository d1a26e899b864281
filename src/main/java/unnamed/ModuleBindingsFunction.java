/*
 * One unary function whose branch is picked by caseId, covering unrelated jobs. It registers
 * dependency bindings, adds option entries to an ActionBuilder, reads fields of clusters and
 * records, filters and groups cluster lists, releases resources and queries the database. Option
 * cases come in pairs: one adds a block whose contents function is a new instance with the next
 * caseId, and that instance adds the options themselves. Cases 14 and 15 are the key functions for
 * the chunking in case 13. A caseId with no branch of its own disposes a ViewModelHost2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ModuleBindingsFunction implements UnaryTransform {
    /**
     * Picks the branch of transform and is fixed once constructed.
     */
    public final byte caseId;

    /**
     * This constructor ignores its argument and always selects case 13, the cluster grid check.
     */
    public ModuleBindingsFunction(Chunking chunking) {
        this.caseId = 13;
    }

    @Override
    public final Object transform(Object obj) {
        // In case 13, i counts the Y chunks holding at least three clusters; no other case touches
        // it.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            // Registers the module bindings. Each Binding2 pairs the qualifier key with a
            // reflected class and a DependencyDefinitions tagged by a byte; only the first also
            // carries the data directory key. In this file, Singleton scope always goes with a
            // SingleInstanceProvider and Factory scope with a ChildNodeElement, so a scope change
            // must change the wrapper too.
            case 0: {
                StateHolder4 builder = (StateHolder4) obj;
                builder.getClass();
                StringKey dataDirectoryKey = UiUtils.DATA_DIRECTORY_KEY;

                StringKey str = Qualifiers.key;
                DependencyDefinitions deps0 = new DependencyDefinitions((byte) 10);
                Binding2 binding1 = new Binding2(str, ClassReflector.reflect(String.class), dataDirectoryKey, deps0, InstanceScope.Singleton);
                builder.register(new SingleInstanceProvider(binding1));

                DependencyDefinitions deps2 = new DependencyDefinitions((byte) 16);
                Binding2 binding2 = new Binding2(str, ClassReflector.reflect(HttpClientHolder.class), null, deps2, InstanceScope.Singleton);
                builder.register(new SingleInstanceProvider(binding2));

                DependencyDefinitions deps3 = new DependencyDefinitions((byte) 17);
                Binding2 binding3 = new Binding2(str, ClassReflector.reflect(Downloader.class), null, deps3, InstanceScope.Singleton);
                builder.register(new SingleInstanceProvider(binding3));

                DependencyDefinitions deps4 = new DependencyDefinitions((byte) 18);
                Binding2 binding4 = new Binding2(str, ClassReflector.reflect(Repo.class), null, deps4, InstanceScope.Singleton);
                builder.register(new SingleInstanceProvider(binding4));

                DependencyDefinitions deps5 = new DependencyDefinitions((byte) 4);
                Binding2 binding5 = new Binding2(str, ClassReflector.reflect(ArtifactRepository.class), null, deps5, InstanceScope.Singleton);
                builder.register(new SingleInstanceProvider(binding5));

                DependencyDefinitions deps6 = new DependencyDefinitions((byte) 5);
                Binding2 binding6 = new Binding2(str, ClassReflector.reflect(SelectorConfigurationRepository.class), null, deps6, InstanceScope.Singleton);
                builder.register(new SingleInstanceProvider(binding6));

                DependencyDefinitions deps7 = new DependencyDefinitions((byte) 6);
                Binding2 binding7 = new Binding2(str, ClassReflector.reflect(PreferenceStore.class), null, deps7, InstanceScope.Singleton);
                builder.register(new SingleInstanceProvider(binding7));

                DependencyDefinitions deps8 = new DependencyDefinitions((byte) 7);
                Binding2 binding8 = new Binding2(str, ClassReflector.reflect(ArtifactUseCase.class), null, deps8, InstanceScope.Singleton);
                builder.register(new SingleInstanceProvider(binding8));

                DependencyDefinitions deps9 = new DependencyDefinitions((byte) 8);
                Binding2 binding9 = new Binding2(str, ClassReflector.reflect(DemoDataLoader.class), null, deps9, InstanceScope.Singleton);
                builder.register(new SingleInstanceProvider(binding9));

                DependencyDefinitions deps10 = new DependencyDefinitions((byte) 9);
                // From here to the end of the case, the bindings use Factory scope with the
                // ChildNodeElement wrapper.
                Binding2 binding10 = new Binding2(str, ClassReflector.reflect(DownloadStateHolder.class), null, deps10, InstanceScope.Factory);
                builder.register(new ChildNodeElement(binding10));

                DependencyDefinitions deps11 = new DependencyDefinitions((byte) 11);
                Binding2 binding11 = new Binding2(str, ClassReflector.reflect(ServiceTokenWrapper.class), null, deps11, InstanceScope.Factory);
                builder.register(new ChildNodeElement(binding11));

                DependencyDefinitions deps12 = new DependencyDefinitions((byte) 12);
                Binding2 binding12 = new Binding2(str, ClassReflector.reflect(ArtifactGroupsViewModel.class), null, deps12, InstanceScope.Factory);
                builder.register(new ChildNodeElement(binding12));

                DependencyDefinitions deps13 = new DependencyDefinitions((byte) 13);
                Binding2 binding13 = new Binding2(str, ClassReflector.reflect(ArtifactsViewModel.class), null, deps13, InstanceScope.Factory);
                builder.register(new ChildNodeElement(binding13));

                DependencyDefinitions deps14 = new DependencyDefinitions((byte) 14);
                Binding2 binding14 = new Binding2(str, ClassReflector.reflect(SelectorConfigurationsViewModel.class), null, deps14, InstanceScope.Factory);
                builder.register(new ChildNodeElement(binding14));

                DependencyDefinitions deps15 = new DependencyDefinitions((byte) 15);
                Binding2 binding15 = new Binding2(str, ClassReflector.reflect(SelectorViewModel.class), null, deps15, InstanceScope.Factory);
                builder.register(new ChildNodeElement(binding15));

                return unit;
            }
            // Adds a block built on ScanOptionSchema.schema whose contents are filled by a new
            // instance running case 2.
            case 1: {
                ActionBuilder actionBuilder = (ActionBuilder) obj;
                actionBuilder.getClass();
                Config sub = ScanOptionSchema.schema;
                ModuleBindingsFunction field0 = new ModuleBindingsFunction((byte) 2);
                ActionBuilder.addBlock(actionBuilder, sub, field0, 2);

                return unit;
            }
            case 2: {
                ActionBuilder actionBuilder2 = (ActionBuilder) obj;
                actionBuilder2.getClass();
                TextResource vec1 = (TextResource) SkillConditions.SURROUNDING_ENEMIES_EXIST.getValue();
                // Adds the surrounding_enemies_exist boolean with the value true and the text
                // resource taken from its skill condition.
                ActionBuilder.addBoolean(actionBuilder2, "surrounding_enemies_exist", true, vec1, null, 56);

                return unit;
            }
            // Same pairing as cases 1 and 2: a block whose contents come from case 4.
            case 3: {
                ActionBuilder actionBuilder3 = (ActionBuilder) obj;
                actionBuilder3.getClass();
                Config sub3 = ScanOptionSchema.schema;
                ModuleBindingsFunction field3 = new ModuleBindingsFunction((byte) 4);
                ActionBuilder.addBlock(actionBuilder3, sub3, field3, 2);

                return unit;
            }
            case 4: {
                ActionBuilder actionBuilder4 = (ActionBuilder) obj;
                actionBuilder4.getClass();
                TextResource vec4 = (TextResource) SkillConditions.TOOK_DMG.getValue();
                // Adds took_dmg with the value false.
                ActionBuilder.addBoolean(actionBuilder4, "took_dmg", false, vec4, null, 56);

                return unit;
            }
            // Adds the four_effect boolean directly, without creating an enclosing block here.
            case 5: {
                ActionBuilder actionBuilder5 = (ActionBuilder) obj;
                actionBuilder5.getClass();

                TextResource vec5 = (TextResource) StatTypes.FOUR_EFFECT.getValue();
                ActionBuilder.addBoolean(actionBuilder5, "four_effect", false, vec5, null, 56);

                return unit;
            }
            case 6: {
                // Only checks the key: a null throws NullPointerException, and a non-String throws
                // ClassCastException; otherwise it returns Unit.
                String key = (String) obj;
                key.getClass();
                return unit;
            }

            case 7: {
                ConfigHolder4 configEntry = (ConfigHolder4) obj;
                configEntry.getClass();

                // Returns the record's timestamp field after rejecting a null record.
                return configEntry.timestamp;
            }

            case 9: {
                Cluster cluster3 = (Cluster) obj;
                cluster3.getClass();

                // Returns the cluster item's centerX boxed; case 14 does the same, and cases 10
                // and 15 return centerY.
                Integer price = Integer.valueOf(cluster3.item.centerX());
                return price;
            }

            case 10: {
                Cluster cluster4 = (Cluster) obj;
                cluster4.getClass();
                int days = cluster4.item.centerY();
                return days;
            }

            case 8: {
                // Negates a Boolean. A null input throws while unboxing.
                boolean isPrice = (boolean) obj;
                return !isPrice;
            }

            // Keeps the clusters whose item height lies in a band around the median height. The
            // band runs from 0.55 to 1.8 times the median, with both limits rounded. For example,
            // a median of 20 gives limits 11 and 36, so heights 10 and 40 are dropped and 11
            // through 36 kept.
            case 11: {
                List clusters1 = (List)obj;
                clusters1.getClass();
                ArrayList list6 = new ArrayList(IterableOps.collectionSizeOrDefault(clusters1, 10));
                Iterator iterator = ((Iterable)clusters1).iterator();

                while (iterator.hasNext()) {
                    Cluster element = (Cluster) iterator.next();
                    list6.add(Integer.valueOf(element.item.height()));
                }

                int bestValue = TextFactory.median(list6);
                ArrayList listA = new ArrayList();
                Iterator iter = clusters1.iterator();
                while (iter.hasNext()) {
                    Object element2 = iter.next();
                    Cluster item = (Cluster) element2;
                    int low = CurveBuilder.roundToInt(0.55 * bestValue);
                    int high = CurveBuilder.roundToInt(bestValue * 1.8);
                    int filterValue = item.item.height();
                    // Both limits are inclusive: a height exactly equal to low or high is kept.
                    if ((!(filterValue < low) && !(filterValue > high))) {
                        listA.add(element2);
                    }
                }

                return listA;
            }

            case 12: {
                List clusters = (List) obj;
                clusters.getClass();
                // At least 8 clusters are needed; 7 gives false.
                boolean hasEnoughItems = clusters.size() >= 8;
                return hasEnoughItems;
            }

            // Tests whether the clusters form a grid. Median width gives medianStep, the clusters
            // are chunked by centerX through case 14, and chunks with fewer than 2 members are
            // dropped. The median centerX of each remaining chunk feeds medianGap. A missing gap,
            // or one over twice medianStep, gives null. Otherwise the list is chunked again by
            // centerY through case 15, and chunks of 3 or more are counted. At least 3 X chunks
            // and 2 such Y chunks yield a BoundsEntry for the whole list; anything else yields
            // null.
            case 13: {
                List listB = (List) obj;
                listB.getClass();
                ArrayList list3 = new ArrayList(IterableOps.collectionSizeOrDefault(listB, 10));
                Iterator iter3 = listB.iterator();
                while (iter3.hasNext()) {
                    Cluster cluster = (Cluster) iter3.next();
                    list3.add(Integer.valueOf(cluster.item.width()));
                }

                int medianStep = TextFactory.median(list3);
                // chunkSize is 22% of medianStep rounded, but never below 2. For example,
                // medianStep 50 gives 11, while medianStep 5 gives 1 and is raised to 2.
                int chunkSize = Math.max(2, CurveBuilder.roundToInt(medianStep * 0.22));
                List chunksA = Chunking.chunked(listB, chunkSize, new ModuleBindingsFunction((byte) 14));
                ArrayList listC = new ArrayList();
                Iterator iter4 = chunksA.iterator();
                while (iter4.hasNext()) {
                    Object chunk = iter4.next();
                    List current = (List) chunk;
                    if (current.size() >= 2) {
                        listC.add(chunk);
                    }
                }

                ArrayList medians = new ArrayList(IterableOps.collectionSizeOrDefault(listC, 10));
                Iterator chunkIter = listC.iterator();
                while (chunkIter.hasNext()) {
                    Object chunk2 = chunkIter.next();
                    Iterable iterableA = (List) chunk2;
                    ArrayList priceValues = new ArrayList(IterableOps.collectionSizeOrDefault(iterableA, 10));
                    Iterator inner = iterableA.iterator();
                    while (inner.hasNext()) {
                        Object element = inner.next();
                        Cluster c = (Cluster) element;
                        c.getClass();
                        Integer oftmp = Integer.valueOf(c.item.centerX());
                        priceValues.add(oftmp);
                    }

                    Integer oftmp1 = TextFactory.median(priceValues);
                    medians.add(oftmp1);
                }

                List gapList = ListOps.toList(medians);
                Integer medianGap = TextFactory.medianGap(gapList);
                BoundsEntry boundsEntry = null;
                Number remaining;
                // The shift doubles medianStep, so with medianStep 50 any gap above 100 rejects
                // the grid.
                if (medianGap == null || medianStep << 1 < medianGap.intValue()) {
                    remaining = null;
                } else {
                    int clusterCount = listC.size();
                    List chunksB = Chunking.chunked(listB, chunkSize, new ModuleBindingsFunction((byte) 15));
                    // With no Y chunks the count stays 0, which then fails the at-least-2 test.
                    if (chunksB.isEmpty()) {
                        i = 0;
                    } else {
                        Iterator detect = chunksB.iterator();
                        while (detect.hasNext()) {
                            Object detectValue = detect.next();
                            List chunk = (List) detectValue;

                            if (chunk.size() >= 3) {
                                // The count throws ArithmeticException rather than wrapping past
                                // Integer.MAX_VALUE.
                                if (++i < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                    }

                    if (clusterCount >= 3 && i >= 2) {
                        // The value stored in the BoundsEntry is X chunks times counted Y chunks
                        // plus the list size. For example, 4 X chunks, 3 Y chunks and 20 clusters
                        // give 32.
                        remaining = clusterCount * i + listB.size();
                    } else {
                        remaining = null;
                    }
                }

                if (remaining != null) {
                    Integer selected = remaining.intValue();
                    boundsEntry = new BoundsEntry(listB, selected);
                }

                return boundsEntry;
            }
            case 15: {
                Cluster cluster2 = (Cluster) obj;
                cluster2.getClass();
                return cluster2.item.centerY();
            }
            case 14: {
                Cluster cluster = (Cluster) obj;
                cluster.getClass();
                return cluster.item.centerX();
            }
            case 16: {
                // Returns the entry's bitmap to BitmapPool when there is one; a null bitmap is
                // skipped, and a null entry throws.
                BitmapEntry entry = (BitmapEntry) obj;

                Bitmap2 bmp = entry.bitmap;
                if (bmp != null) {
                    BitmapPool.release(bmp);
                }
                return unit;
            }

            case 17: {
                // Closes the entry's request when present, and skips it when null.
                RequestEntry entry = (RequestEntry) obj;
                Request2 req = entry.request;
                if (req != null) {
                    req.close();
                }
                return unit;
            }
            case 18: {
                // Only checks the id is non-null, then returns Unit.
                Long id = (Long) obj;
                id.getClass();
                return unit;
            }
            // Lists every artifact group with its artifact count, taken from a correlated
            // subquery. Columns are read by position 0 to 3, so the SELECT order and these reads
            // must change together.
            case 19: {
                SqliteDatabase db = (SqliteDatabase) obj;
                db.getClass();

                ReaderSource result2 = db.query("\n        SELECT g.groupId, g.name, g.updatedAt,\n               (SELECT COUNT(*) FROM artifacts a WHERE a.groupId = g.groupId) AS artifactCount\n        FROM artifact_groups g\n        ");
                // The finally block closes the cursor even when a read or the list building
                // throws.
                try {
                    ArrayList l = new ArrayList();
                    while (result2.advance()) {
                        long id2 = result2.getLong(0);
                        String name = result2.getString(1);
                        long updatedAt = result2.getLong(2);
                        long count = result2.getLong(3);
                        // The count is narrowed from long to int before it is stored.
                        int artifactCount = (int) count;
                        // The constructor takes id, count, name, updatedAt, an order that differs
                        // from the column order.
                        l.add(new ArtifactGroupSummary(id2, artifactCount, name, updatedAt));
                    }
                    return l;
                } finally {
                    result2.close();
                }
            }
            case 20: {
                StoredArtifact artifact = (StoredArtifact) obj;
                artifact.getClass();
                // Returns the stored artifact's id boxed as a Long.
                long id = artifact.artifactId;
                return Long.valueOf(id);
            }
            case 21: {
                // Adds a block whose contents come from case 22.
                ActionBuilder actionBuilder6 = (ActionBuilder) obj;
                actionBuilder6.getClass();
                Config sub2 = ScanOptionSchema.schema;
                ModuleBindingsFunction defaultBindings2 = new ModuleBindingsFunction((byte) 22);

                ActionBuilder.addBlock(actionBuilder6, sub2, defaultBindings2, 2);

                return unit;
            }
            case 22: {
                ActionBuilder actionBuilder7 = (ActionBuilder) obj;
                actionBuilder7.getClass();
                TextResource vec2 = (TextResource) SkillConditions.INCREASE_ATK.getValue();
                // Adds increase_atk with the value true and an increase_dmg_action choice among
                // None, Charge and Burst, with Charge passed as its selection.
                ActionBuilder.addBoolean(actionBuilder7, "increase_atk", true, vec2, null, 56);

                List listAttack = CollectionUtil.listOf(AttackType.None, AttackType.Charge, AttackType.Burst);
                TextResource vec3 = (TextResource) StatTypes.INCREASE_DMG_ACTION.getValue();
                ActionBuilder.addEnum(actionBuilder7, "increase_dmg_action", listAttack, AttackType.Charge, vec3, null, 112);
                TextResource vec4 = (TextResource) SkillConditions.DIFFERENCE_ELEMENTAL_CHARACTER_SIZE.getValue();
                // The int option difference_elemental_character_size receives 2, then 0 and 2
                // after its text resource.
                ActionBuilder.addInt(actionBuilder7, "difference_elemental_character_size",  2,vec4, null, 0, 2, 152);

                return unit;
            }
            // Adds a block whose contents come from case 24.
            case 23: {
                ActionBuilder actionBuilder8 = (ActionBuilder) obj;
                actionBuilder8.getClass();
                Config sub4 = ScanOptionSchema.schema;
                ModuleBindingsFunction defaultBindings4 = new ModuleBindingsFunction((byte) 24);
                ActionBuilder.addBlock(actionBuilder8, sub4, defaultBindings4, 2);

                return unit;
            }
            case 24: {
                ActionBuilder actionBuilder9 = (ActionBuilder) obj;
                actionBuilder9.getClass();
                // Adds burst_hit and hexerei_secret_rite, both with the value false.
                TextResource vec4_0 = (TextResource) SkillConditions.BURST_HIT.getValue();
                ActionBuilder.addBoolean(actionBuilder9, "burst_hit", false, vec4_0, null, 56);

                TextResource vec6 = (TextResource) SkillConditions.athameArtisHexereiSecretRite.getValue();
               ActionBuilder.addBoolean(actionBuilder9, "hexerei_secret_rite", false, vec6, null, 56);

                return unit;
            }
            // Adds off_field and ascendant_gleam, both false, without creating an enclosing block
            // here.
            case 25: {
                ActionBuilder actionBuilder10 = (ActionBuilder) obj;

                actionBuilder10.getClass();
                TextResource vec2_0 = (TextResource) StatTypes.OFF_FIELD.getValue();
                ActionBuilder.addBoolean(actionBuilder10, "off_field", false, vec2_0, null, 56);

                TextResource vec4_1 = (TextResource) StatTypes.ASCENDANT_GLEAM.getValue();
                ActionBuilder.addBoolean(actionBuilder10, "ascendant_gleam", false, vec4_1, null, 56);

                return unit;
            }
            // Registers ScanService and ViewModelHost as singletons and ArtifactViewModel as a
            // factory, keeping the same scope-to-wrapper pairing as case 0.
            case 26: {
                StateHolder4 builder2 = (StateHolder4) obj;
                builder2.getClass();
                DependencyDefinitions deps17 = new DependencyDefinitions((byte) 24);
                Binding2 binding17 = new Binding2(Qualifiers.key, ClassReflector.reflect(ScanService.class), null, deps17, InstanceScope.Singleton);
                builder2.register(new SingleInstanceProvider(binding17));

                DependencyDefinitions deps18 = new DependencyDefinitions((byte) 25);
                Binding2 binding18 = new Binding2(Qualifiers.key, ClassReflector.reflect(ArtifactViewModel.class), null, deps18, InstanceScope.Factory);
                builder2.register(new ChildNodeElement(binding18));

                DependencyDefinitions deps19 = new DependencyDefinitions((byte) 26);
                Binding2 binding19 = new Binding2(Qualifiers.key, ClassReflector.reflect(ViewModelHost.class), null, deps19, InstanceScope.Singleton);
                builder2.register(new SingleInstanceProvider(binding19));

                return unit;
            }
            // Case 28 is written before 27, which makes no difference to switch dispatch; it adds
            // skill_active and zero_energy, both false.
            case 28: {
                ActionBuilder actionBuilder11 = (ActionBuilder) obj;
                actionBuilder11.getClass();
                TextResource vec = (TextResource) SkillConditions.SKILL_ACTIVE.getValue();
                ActionBuilder.addBoolean(actionBuilder11, "skill_active", false, vec, null, 56);

                TextResource vec3_0 = (TextResource) SkillConditions.ZERO_ENERGY.getValue();
                ActionBuilder.addBoolean(actionBuilder11, "zero_energy", false, vec3_0, null, 56);

                return unit;
            }
            // Adds a block whose contents come from case 28.
            case 27: {
                ActionBuilder actionBuilder12 = (ActionBuilder) obj;
                actionBuilder12.getClass();
                Config sub3_0 = ScanOptionSchema.schema;
                ModuleBindingsFunction defaultBindings3 = new ModuleBindingsFunction((byte) 28);

                ActionBuilder.addBlock(actionBuilder12, sub3_0, defaultBindings3, 2);

                return unit;
            }
            // Any caseId without its own branch lands here and expects a ViewModelHost2. Any other
            // argument type throws ClassCastException before disposeHost runs.
            default: {
                ViewModelHost2 host = (ViewModelHost2) obj;
                host.getClass();
                CallbackInfoBase.disposeHost(host);
                return unit;
            }
        }
    }

    /**
     * Used for chained block contents and the chunking key functions: caseId selects the branch
     * directly.
     */
    public ModuleBindingsFunction(byte caseId) {
        this.caseId = caseId;
    }
}
