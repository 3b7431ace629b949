/*
 * Parses CSV as a small state machine that reads one character at a time. quoted marks an open
 * quoted field, afterClosingQuote marks that its closing quote was just read, and cell and row
 * collect the current field and record. Commas and line ends pass the field to addCell, line ends
 * also yield the row, and anything left at the end is flushed once more.
 */
package app.backup

/**
 * 流式解析 CSV 文本，逐行产出字段列表。
 *
 * `\r\n`、单独的 `\r` 与 `\n` 都作为行尾；空行产出仅含一个空字段的行。
 * 结尾若残留未闭合引号判格式错误。
 */
internal suspend fun SequenceScope<List<String>>.parseCsv(csvText: String) {
    // Counts only rows that end in a line break, so a last row without one is not checked against
    // the limit.
    var rowNumber = 0
    var row = mutableListOf<String>()
    val cell = StringBuilder()
    var quoted = false
    var afterClosingQuote = false

    var index = 0
    while (index < csvText.length) {
        val character = csvText[index]
        when {
            quoted && character == '"' -> {
                val next = index + 1
                // A doubled quote inside a quoted field is an escaped quote: the text "a""b" gives
                // the cell a"b, and both quote characters are consumed.
                if (next < csvText.length && csvText[next] == '"') {
                    cell.append('"')
                    index = next + 1
                } else {
                    quoted = false
                    afterClosingQuote = true
                    index = next
                }
            }
            quoted -> {
                cell.append(character)
                index++
            }
            character == ',' -> {
                // 分隔符结束当前字段，并清除“上一字段刚闭合引号”的标记。
                addCell(row, cell, afterFieldDelimiter = { afterClosingQuote = false })
                index++
            }
            character == '\n' || character == '\r' -> {
                // 行边界同样结束当前字段，并清除闭合引号标记。
                if (character == '\r' && index + 1 < csvText.length && csvText[index + 1] == '\n') index++
                addCell(row, cell, afterFieldDelimiter = { afterClosingQuote = false })
                rowNumber++
                require(rowNumber <= 10100) { "单次导入最多约 1 万行，请分批导出" }
                yield(row)
                row = mutableListOf()
                index++
            }
            // 字段闭合引号之后只能跟逗号或行边界；非空字段中间的引号须转义。
            afterClosingQuote -> throw IllegalArgumentException("CSV 引号后的分隔符无效")
            // A quote opens a quoted field only as the field's first character, so ab"c falls to
            // the next branch and throws.
            character == '"' && cell.isEmpty() -> {
                quoted = true
                index++
            }
            character == '"' -> throw IllegalArgumentException("CSV 字段内的引号未转义")
            else -> {
                cell.append(character)
                index++
            }
        }
        // Checked after every step, so a field never passes 65536 characters even inside quotes.
        require(cell.length <= 65536) { "账单单个字段过长" }
    }
    if (quoted) throw IllegalArgumentException("CSV 引号未闭合，请重新导出完整文件")
    // Flushes a last row that has no line break after it. afterClosingQuote is needed so that a
    // final lone "" still yields one empty cell. Empty text yields no row at all.
    if (row.isNotEmpty() || cell.isNotEmpty() || afterClosingQuote) {
        addCell(row, cell, afterFieldDelimiter = {})
        yield(row)
    }
}

private fun addCell(
    row: MutableList<String>,
    cell: StringBuilder,
    afterFieldDelimiter: () -> Unit,
) {
    // Checked before adding, so a row holds at most 64 fields.
    require(row.size < 64) { "账单列数过多" }
    row += cell.toString()
    cell.clear()
    afterFieldDelimiter()
}
