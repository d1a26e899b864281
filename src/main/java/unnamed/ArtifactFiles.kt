package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// The import pieces of CoroutineTask (case 5) and ArtifactTaskLambda (case 4), merged classes that are
// out of the build; callers reach them here.

// The app's resource files, read from the class path; a missing file gives no bytes.
internal fun readResourceBytes(path: String): ByteArray =
    ArtifactGroupsViewModel::class.java.classLoader.getResourceAsStream(path)?.use { it.readBytes() } ?: ByteArray(0)

internal fun decodeUtf8(bytes: ByteArray): String = bytes.decodeToString()

// The format the bytes hold (CoroutineTask case 5), or null when none matches. The checks run in this
// order and the first match wins.
internal suspend fun detectFileFormat(bytes: ByteArray): ArtifactFormat? = withContext(Dispatchers.Default) {
    val text = bytes.decodeToString()
    when {
        text.contains("\"gatool-optimizer\"") -> ArtifactFormat.OptimizerConfig
        text.contains("\"format\":\"GOOD\"") || text.contains("\"format\": \"GOOD\"") -> ArtifactFormat.GoodJson
        text.contains("\"gatool-artifacts\"") || text.contains("format = \"gatool-artifacts\"") ||
            text.contains("[[artifacts]]") || (text.contains("piece =") && text.contains("main_stat =")) -> ArtifactFormat.SelectorToml
        text.contains("\"artifacts\"") -> ArtifactFormat.GoodJson
        else -> null
    }
}

// An artifacts file read into artifact entries (ArtifactTaskLambda case 4). The text is read as a
// selector file (TOML) first; only when that fails is it read as a GOOD document, whose errors reach
// the caller, so the selector error is never reported.
internal fun parseArtifactBytes(bytes: ByteArray): List<ArtifactEntry> {
    val text = decodeUtf8(bytes)
    return runCatching { parseSelectorFile(text) }.getOrElse { parseGoodDocument(text) }
}

internal fun parseSelectorFile(text: String): List<ArtifactEntry> {
    val file = SettingsStore.store.decode(SelectorFile.Companion.serializer(), text) as SelectorFile
    return file.artifacts.map { CollectionUtils2.fromExport(it as ExportArtifact) }
}

internal suspend fun readArtifactGroupBytes(bytes: ByteArray): List<ArtifactEntry> = withContext(Dispatchers.Default) {
    parseArtifactBytes(bytes)
}

// Saves a configuration under the given name as a new optimizer configuration.
internal fun saveSettingsBlock(config: JsonObject, repository: SelectorConfigurationRepository, name: String) {
    repository.importConfiguration(name, config.toString())
}

// GoodStatKey's names, in the order of MainStatType, whose stats stand in Badge's order.
private val goodStatKeys = listOf(
    "hp", "hp_", "atk", "atk_", "def", "def_", "critRate_", "critDMG_", "enerRech_", "eleMas", "heal_",
    "physical_dmg_", "anemo_dmg_", "geo_dmg_", "electro_dmg_", "dendro_dmg_", "hydro_dmg_", "pyro_dmg_", "cryo_dmg_"
)

// GoodSlotKey's names, in GoodSlot's order.
private val goodSlotKeys = listOf("flower", "plume", "sands", "goblet", "circlet")

private val goodJson = Json { ignoreUnknownKeys = true }

// The GOOD key of a set: its name in words run together (GLADIATORS_FINALE is GladiatorsFinale); the
// unknown set has none.
internal fun goodKeyOf(item: Item): String? = if (item == Item.UNKNOW) null else
    item.name.split('_').joinToString("") { it.lowercase().replaceFirstChar(Char::uppercaseChar) }

private fun goodStat(key: String): Badge {
    val index = goodStatKeys.indexOf(key)
    require(index >= 0) { "Unsupported GOOD stat key: $key" }
    return Badge.values()[index]
}

// A GOOD substat: percentages are written in percent, the app keeps them as fractions.
private fun goodSubstat(element: kotlinx.serialization.json.JsonElement): ArtifactStat {
    val substat = element.jsonObject
    val badge = goodStat(substat.getValue("key").jsonPrimitive.content)
    val value = substat.getValue("value").jsonPrimitive.double
    return ArtifactStat(badge, if (badge.isPercent) value / 100.0 else value)
}

internal fun mainStatsFor(slot: Element): List<Badge> = when (slot) {
    Element.FLOWER -> listOf(Badge.Hp)
    Element.PLUME -> listOf(Badge.Atk)
    Element.SANDS -> listOf(Badge.HpRate, Badge.AtkRate, Badge.DefRate, Badge.Em, Badge.Er)
    Element.GOBLET -> listOf(Badge.HpRate, Badge.AtkRate, Badge.DefRate, Badge.Em, Badge.PhysicalDmg, Badge.AnemoDmg, Badge.GeoDmg,
        Badge.ElectroDmg, Badge.DendroDmg, Badge.HydroDmg, Badge.PyroDmg, Badge.CryoDmg)
    Element.CIRCLET -> listOf(Badge.HpRate, Badge.AtkRate, Badge.DefRate, Badge.Em, Badge.Cr, Badge.Cd, Badge.Healing)
}

// A GOOD document read into entries: the set key must name exactly one set, the rarity fixes the
// level cap (4 stars 0..16, 5 stars 0..20), the main stat must suit the slot and its value is worked
// out from stat, rarity and level; a missing inactive list is read as empty.
internal fun parseGoodDocument(text: String): List<ArtifactEntry> {
    val document = goodJson.parseToJsonElement(text).jsonObject
    val format = (document["format"] as? JsonPrimitive)?.content
    require(format == "GOOD") { "Unsupported GOOD format: $format" }
    val version = document.getValue("version").jsonPrimitive.int
    require(version in 1..3) { "Unsupported GOOD version: $version" }
    val artifacts = (document["artifacts"] as? JsonArray) ?: JsonArray(emptyList())
    return artifacts.map { element ->
        val artifact = element.jsonObject
        val setKey = artifact.getValue("setKey").jsonPrimitive.content
        val sets = Item.values().filter { goodKeyOf(it) == setKey }
        val set = if (sets.size == 1) sets[0] else throw IllegalArgumentException("Unsupported GOOD setKey: $setKey")
        val slotIndex = goodSlotKeys.indexOf(artifact.getValue("slotKey").jsonPrimitive.content)
        require(slotIndex >= 0) { "Unsupported GOOD slotKey: ${artifact["slotKey"]}" }
        val slot = GoodSlot.values()[slotIndex].element
        val rarity = artifact.getValue("rarity").jsonPrimitive.int
        val maxLevel = when (rarity) {
            4 -> 16
            5 -> 20
            else -> throw IllegalArgumentException("Unsupported Artifact rarity: $rarity")
        }
        val level = artifact.getValue("level").jsonPrimitive.int
        require(level in 0..maxLevel)
        val mainStat = goodStat(artifact.getValue("mainStatKey").jsonPrimitive.content)
        require(mainStat in mainStatsFor(slot))
        val subStats = (artifact["substats"] as? JsonArray ?: JsonArray(emptyList())).map(::goodSubstat)
        val inactive = (artifact["unactivatedSubstats"] as? JsonArray ?: JsonArray(emptyList())).map(::goodSubstat)
        ArtifactEntry(set, slot, rarity, level, ArtifactStat(mainStat, ArtifactStats.mainStatValue(mainStat, rarity, level)), subStats, inactive)
    }
}
