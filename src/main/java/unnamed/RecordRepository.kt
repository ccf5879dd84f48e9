/*
 * Converts between RecordDto and WireRecord and runs each insert or query through
 * performDbOperation on the DAO's database, mapping results back to DTOs.
 */
package unnamed

class RecordRepository(
  val repo: RecordDao,
) {

    suspend fun insertAll(list: ArrayList<RecordDto>) {
        val records = list.map(::toWire).toTypedArray()
        val copy = records.copyOf()
        performDbOperation(repo.db, false, true, RecordInsertBlock(repo, copy, 1))
    }

    suspend fun fetchList(id: Long): List<RecordDto> {
        val records: List<WireRecord> = performDbOperation(repo.db, true, false, LongQueryBlock(id, 5))
        return records.map(::fromWire)
    }

    suspend fun fetchOne(id: Long, type: Int, name: String?): RecordDto? {
        // A null name uses the lookup by id and type alone; any name selects the named lookup
        // block.
        val record: WireRecord? = if (name == null) {
            performDbOperation(repo.db, true, false, RecordLookupBlock(id, type))
        } else {
            performDbOperation(repo.db, true, false, NamedRecordLookupBlock(id, type, name))
        }
        // When no record is found, the result is null instead of a DTO.
        return record?.let(::fromWire)
    }

    companion object {
        /**
         * Only data is transformed, through encodeData here and decodeData in fromWire; the other
         * fields pass through unchanged.
         */
        @JvmStatic
        fun toWire(c: RecordDto) = WireRecord(
      id = c.id,
      kind = c.kind,
      data = encodeData(c.data),
      label = c.label,
      extra = c.extra,
    )

        @JvmStatic
        fun fromWire(b: WireRecord) = RecordDto(
      id = b.id,
      kind = b.kind,
      data = decodeData(b.data),
      label = b.label,
      extra = b.extra,
    )
    }
}
