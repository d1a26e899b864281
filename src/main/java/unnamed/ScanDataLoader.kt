/*
 * Loads two bundled JSON assets once and turns them into lookup lists for matching scanned text.
 * loadScanData runs under a mutex. It reads the artifacts index and the stat-name map, then
 * flattens each index record's primary, secondary and piece name maps into lists keyed by
 * normalized names, and stores them in the public fields. Those fields stay null until the first
 * load finishes, so callers must await loadScanData before reading them. A failed read or parse
 * throws IllegalStateException and leaves the fields null, so a later call tries again.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import unnamed.Badge as StatType

object ScanDataLoader {

    /**
     * Makes concurrent callers wait, so the assets are read and the lists built at most once.
     */
    private val mutex = Mutex()

    var primaryCandidates: ArrayList<SetNameCandidate>? = null
    var secondaryCandidates: ArrayList<SetNameCandidate>? = null
    var pieces: ArrayList<NamedPiece>? = null
    var statEntries: List<StatEntry>? = null

    /**
     * Substrings in a stat name that turn flat Hp, Atk or Def into its percentage variant;
     * String.contains matches them case-sensitively.
     */
    private val percentMarkers = listOf("%", "百分比", "percent", "加成", "bonus", "大")
    /**
     * Maps value strings from stat_names.json to stat types; an entry whose value is not listed
     * here is dropped.
     */
    private val statKeys = mapOf(
        "hp" to StatType.Hp,
        "atk" to StatType.Atk,
        "def" to StatType.Def,
        "cr" to StatType.Cr,
        "cd" to StatType.Cd,
        "er" to StatType.Er,
        "em" to StatType.Em,
        "healing" to StatType.Healing,
        "anemo_dmg" to StatType.AnemoDmg,
        "geo_dmg" to StatType.GeoDmg,
        "electro_dmg" to StatType.ElectroDmg,
        "dendro_dmg" to StatType.DendroDmg,
        "hydro_dmg" to StatType.HydroDmg,
        "pyro_dmg" to StatType.PyroDmg,
        "cryo_dmg" to StatType.CryoDmg,
        "physical_dmg" to StatType.PhysicalDmg,
    )

    suspend fun loadScanData() {
        mutex.withLock {
            // The data is loaded only once.
            if (primaryCandidates != null) return@withLock

            // Both assets load before any field is assigned, so a failure in either one leaves
            // every field null.
            val map = loadArtifactsIndex()
            val stats = loadStatEntries()

            // Appends the candidates of every record in map iteration order; duplicates across
            // records are kept.
            primaryCandidates = arrayListOf<SetNameCandidate>().apply {
                map.values.forEach { entry ->
                    this.addAll(matchWeaponTypes(entry.primaryNames))
                }
            }

            secondaryCandidates = arrayListOf<SetNameCandidate>().apply {
                map.values.forEach { entry ->
                    this.addAll(matchWeaponTypes(entry.secondaryNames))
                }
            }

            pieces = arrayListOf<NamedPiece>().apply {
                map.values.forEach { entry ->
                    this.addAll(matchArtifactSets(entry.pieceNames))
                }
            }

            statEntries = stats
        }
    }

    private suspend fun loadArtifactsIndex(): Map<String, ScanRecord> {
        val path = "files/artifacts_index.json"
        // Any failure in reading, decoding or parsing is rethrown with the asset path attached.
        val result = runCatching {
            val bytes: ByteArray = withContext(Dispatchers.IO) { Launcher.read(path) }
            val json: String = bytes.decodeToString()
            UnaryTransform.json.decodeFromString(
                MapSerializer(String.serializer(), ScanRecord.serializer()),
                json,
            )
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            throw IllegalStateException("Failed to load scan asset from compose resources: $path", error)
        }
        return result.getOrThrow()
    }

    private suspend fun loadStatNames(): Map<String, StatType> {
        val path = "files/stat_names.json"
        val result = runCatching {
            val bytes: ByteArray = withContext(Dispatchers.IO) { Launcher.read(path) }
            val json: String = bytes.decodeToString()
            UnaryTransform.json.decodeFromString(
                MapSerializer(String.serializer(), String.serializer()),
                json,
            )
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            throw IllegalStateException("Failed to load scan asset from compose resources: $path", error)
        }
        val raw = result.getOrThrow()
        // For example, key "atk percent" with value "atk" becomes AtkRate, key "atk" with value
        // "atk" stays Atk, key "crit" with value "cr" stays Cr, and any unmapped value is skipped.
        return raw.mapNotNull { (key, value) ->
            var stat = statKeys[value] ?: return@mapNotNull null
            // A flat stat whose name carries a percentage marker is its percentage variant.
            if (stat == StatType.Hp || stat == StatType.Atk || stat == StatType.Def) {
                if (percentMarkers.any { key.contains(it) }) {
                    // The else branch is reached only for Def, because of the outer check.
                    stat = when (stat) {
                        StatType.Hp -> StatType.HpRate
                        StatType.Atk -> StatType.AtkRate
                        else -> StatType.DefRate
                    }
                }
            }
            key to stat
        }.toMap()
    }

    private suspend fun loadStatEntries(): List<StatEntry> {
        val raw = loadStatNames()
        // Keys are normalized the same way as candidate names; two keys that normalize alike both
        // stay in the list.
        return raw.map { entry ->
            StatEntry(StringSimilarity.normalizeAlnum(entry.key), entry.value)
        }
    }

    /**
     * Keeps a pair only if some Item other than UNKNOW has a normalized name equal to the
     * normalized alias. The first such Item wins, and the candidate name is stored normalized.
     */
    private fun matchWeaponTypes(map: Map<String, String>): ArrayList<SetNameCandidate> {
        val candidates = arrayListOf<SetNameCandidate>()
        for ((candidateName, alias) in map) {
            val normalizedAlias = StringSimilarity.normalizeAlnum(alias)
            val match = Item.values()
                .filter { it !== Item.UNKNOW }
                .firstOrNull { StringSimilarity.normalizeAlnum(it.name) == normalizedAlias }
            if (match != null) {
                candidates.add(SetNameCandidate(StringSimilarity.normalizeAlnum(candidateName), match))
            }
        }
        return candidates
    }

    private fun matchArtifactSets(map: Map<String, String>): ArrayList<NamedPiece> {
        val result = arrayListOf<NamedPiece>()
        for ((candidateName, alias) in map) {
            // Unlike matchWeaponTypes, the alias is compared to the slot name case-insensitively
            // but without normalization.
            val match = ArtifactSlot.entries.firstOrNull { it.name.equals(alias, ignoreCase = true) }
            if (match != null) {
                result.add(NamedPiece(StringSimilarity.normalizeAlnum(candidateName), match))
            }
        }
        return result
    }
}
