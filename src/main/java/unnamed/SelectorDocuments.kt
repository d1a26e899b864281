package unnamed

/**
 * The optimizer and configurations pages' file saver (FileExporter, handed to the optimizer's view
 * model through ArtifactTaskLambda case 12): each entry is a document's text, written to a document created under the file name and
 * the format's first MIME type, as the groups page's saver does; a cancelled pick writes nothing and
 * gives false.
 */
class SelectorFileSaver(private val activity: HostActivity) : FileExporter {
    private val documents = DocumentCreator(activity)

    override suspend fun export(fileName: String, format: ArtifactFormat, entries: List<*>): Any? {
        val uri = documents.create(fileName, format.mimeTypes.first() as String) ?: return false
        activity.contentResolver.openOutputStream(uri)!!.use { out -> entries.forEach { out.write((it as String).toByteArray()) } }
        return true
    }
}
