package unnamed

// Runs one of the loader's two jobs with the captured arguments; mode 0 runs load, any other mode reload.
class FileLoadAction(
  private val loader: FileLoader2,
  private val id: Long,
  private val items: List<*>,
  private val otherId: Long,
  private val mode: Byte
) : suspend () -> kotlin.Unit {
  override suspend fun invoke() {
    // Only 0 selects load. Every other byte value, including negatives, runs reload.
    when (mode.toInt()) {
      0 -> loader.load(id, items, otherId)
      else -> loader.reload(id, items, otherId)
    }
  }
}
