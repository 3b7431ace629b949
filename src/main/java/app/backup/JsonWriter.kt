/*
 * Converts between JSON text and plain Kotlin values for backups. parse hands the text to the
 * JsonParser reader and then requires that nothing but whitespace follows the single value. write
 * walks a value recursively and appends to the caller's builder. It escapes strings, turns maps
 * into objects and iterables into arrays, and turns any other object into the JSON string of its
 * toString.
 */
package app.backup

/** Thrown by the JSON reader with its message and position. */
class JsonException(message: String) : Exception(message)

/** The backup's JSON: write maps / lists / strings / numbers / booleans / null. */
object JsonWriter {
    @JvmField
    val NumberRegex = Regex("-?(0|[1-9][0-9]*)(\\.[0-9]+)?([eE][+-]?[0-9]+)?")

    /** The JSON text as maps / lists / strings / Longs / Doubles / Booleans / null (JsonParser.kt's reader). */
    @JvmStatic
    fun parse(text: String): Any? {
        val parser = app.json.JsonParser(0, text)
        val value = parser.readValue(0)
        parser.skipWhitespace()
        // Any text left after the value, other than whitespace, makes the whole parse fail.
        if (parser.position < text.length) parser.fail("多余的内容")
        return value
    }

    @JvmStatic
    fun write(value: Any?, out: StringBuilder) {
        when (value) {
            null -> out.append("null")
            is String -> {
                out.append('"')
                for (c in value) when {
                    c == '"' -> out.append("\\\"")
                    c == '\\' -> out.append("\\\\")
                    c == '\n' -> out.append("\\n")
                    c == '\r' -> out.append("\\r")
                    c == '\t' -> out.append("\\t")
                    c < ' ' -> out.append("\\u%04x".format(c.code))
                    else -> out.append(c)
                }
                out.append('"')
            }
            is Boolean, is Int, is Long -> out.append(value.toString())
            is Number -> {
                // Numbers other than Int and Long, such as Float or BigDecimal, are written
                // through their Double value. NaN and infinities throw IllegalArgumentException,
                // because JSON has no form for them.
                val d = value.toDouble()
                require(d.isFinite()) { "non-finite number" }
                out.append(d.toString())
            }
            is Map<*, *> -> {
                out.append('{')
                value.entries.forEachIndexed { i, e ->
                    if (i > 0) out.append(',')
                    // Keys are written as strings through toString. Two keys with the same text
                    // would both appear in the object.
                    write(e.key.toString(), out)
                    out.append(':')
                    write(e.value, out)
                }
                out.append('}')
            }
            is Iterable<*> -> {
                out.append('[')
                value.forEachIndexed { i, v ->
                    if (i > 0) out.append(',')
                    write(v, out)
                }
                out.append(']')
            }
            else -> write(value.toString(), out)
        }
    }
}
