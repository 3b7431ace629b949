/*
 * Holds one of several unrelated behaviours, chosen by the constructor used, in two shared fields:
 * position and input. Modes cover emitting a value or running a block for a collector, mapping key
 * events to editing commands, and measuring a child view's edges with insets and margins. It can
 * also pass a stored state to a bottom sheet, parse JSON text, or act as a growable int stack
 * whose three-int groups can be sorted. For JSON, input must be a String and position must sit on
 * the first character of a value. readValue then dispatches to the object, array, string, number
 * and literal readers. Each reader advances position past what it consumed and reports errors
 * through fail.
 */
package app.json

import android.view.KeyEvent
import android.view.View
import app.backup.JsonException
import app.backup.JsonWriter
import app.json.i1_2
import app.json.s0_2
import app.json.t0_2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import g3.y_2
import j1.a_2
import j1.b_2
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.coroutines.coroutineContext
import l6.d0_2
import l6.d_2
import l6.e_2
import z3.f1_2
import z3.l0_2

/**
 * 多用途对象，用途由构造方式决定，position 依用途是解析位置、模式编号或栈顶。
 * 其中的轻量 JSON 解析器把 JSON 文本解析成 LinkedHashMap / ArrayList / String / Long / Double / Boolean / null。
 */
class JsonParser : t0_2, d_2<Any?>, y_2, f1_2 {

    /**
     * Interpreted per mode: the cursor into the JSON String, the branch selector for c, d,
     * childStart and childEnd, the state handed to B in g, or the next free slot of the int stack.
     */
    @JvmField
    var position = 0

    /**
     * Every method casts this to the type its mode expects, so calling a method built for another
     * mode ends in a ClassCastException.
     */
    @JvmField
    var input: Any? = null

    constructor(position: Int, input: Any?) {
        this.position = position
        this.input = input
    }

    /**
     * Mode 0 with input START, so c emits that single value.
     */
    constructor() {
        position = 0
        input = d0_2.START
    }

    /**
     * Position 1 selects the branch of c that runs this block.
     */
    constructor(block: suspend e_2<Any?>.() -> Unit) {
        position = 1
        input = block
    }

    /**
     * Position keeps its default 0, so the stack starts empty with room for size ints.
     */
    constructor(size: Int) {
        input = IntArray(size)
    }

    constructor(first: Int, second: Int)

    override suspend fun c(collector: e_2<Any?>) {
        when (position) {
            // 只发出 input 这一个值
            0 -> collector.d(input)
            // input 是收集代码块，在安全收集器里执行
            else -> {
                // The collector is wrapped before the block runs, and the finally releases the
                // wrapper even when the block throws or is cancelled.
                val safeCollector = m6.y_2(collector, coroutineContext)
                try {
                    (input as suspend e_2<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }

    /**
     * Mode 0 checks in a fixed order: shortcut modifier with Shift, then the shortcut modifier
     * alone, then Ctrl, then Shift, then unmodified keys. Checking Shift first makes
     * shortcut+Shift on the i1_2.g key give REDO instead of the UNDO it gives without Shift.
     */
    override fun d(event: KeyEvent): s0_2? {
        when (position) {
            0 -> {
                // 通用快捷键映射，input 判断是否按下快捷修饰键
                val shortcutModifier = input as (b_2) -> Boolean
                if (shortcutModifier(b_2(event)) && event.isShiftPressed) {
                    // Any other key with shortcut+Shift returns null here rather than falling
                    // through to the shortcut-only table.
                    return if (a_2.a(androidx.compose.ui.input.key.a_2.a(event.keyCode), i1_2.g)) s0_2.REDO else null
                }
                if (shortcutModifier(b_2(event))) {
                    val key = androidx.compose.ui.input.key.a_2.a(event.keyCode)
                    return when {
                        a_2.a(key, i1_2.b) || a_2.a(key, i1_2.q) -> s0_2.COPY
                        a_2.a(key, i1_2.d) -> s0_2.PASTE
                        a_2.a(key, i1_2.f) -> s0_2.CUT
                        a_2.a(key, i1_2.a) -> s0_2.SELECT_ALL
                        a_2.a(key, i1_2.e) -> s0_2.REDO
                        a_2.a(key, i1_2.g) -> s0_2.UNDO
                        else -> null
                    }
                }
                // Reached only when the shortcut modifier test failed, so Ctrl combinations
                // produce no command instead of acting like the plain keys below.
                if (event.isCtrlPressed) return null
                if (event.isShiftPressed) {
                    val key = androidx.compose.ui.input.key.a_2.a(event.keyCode)
                    return when {
                        a_2.a(key, i1_2.i) -> s0_2.SELECT_LEFT_CHAR
                        a_2.a(key, i1_2.j) -> s0_2.SELECT_RIGHT_CHAR
                        a_2.a(key, i1_2.k) -> s0_2.SELECT_UP
                        a_2.a(key, i1_2.l) -> s0_2.SELECT_DOWN
                        a_2.a(key, i1_2.m) -> s0_2.SELECT_PAGE_UP
                        a_2.a(key, i1_2.n) -> s0_2.SELECT_PAGE_DOWN
                        a_2.a(key, i1_2.o) -> s0_2.SELECT_LINE_START
                        a_2.a(key, i1_2.p) -> s0_2.SELECT_LINE_END
                        a_2.a(key, i1_2.q) -> s0_2.PASTE
                        else -> null
                    }
                }
                val key = androidx.compose.ui.input.key.a_2.a(event.keyCode)
                return when {
                    a_2.a(key, i1_2.i) -> s0_2.LEFT_CHAR
                    a_2.a(key, i1_2.j) -> s0_2.RIGHT_CHAR
                    a_2.a(key, i1_2.k) -> s0_2.UP
                    a_2.a(key, i1_2.l) -> s0_2.DOWN
                    a_2.a(key, i1_2.m) -> s0_2.PAGE_UP
                    a_2.a(key, i1_2.n) -> s0_2.PAGE_DOWN
                    a_2.a(key, i1_2.o) -> s0_2.LINE_START
                    a_2.a(key, i1_2.p) -> s0_2.LINE_END
                    a_2.a(key, i1_2.r) -> s0_2.NEW_LINE
                    a_2.a(key, i1_2.s) -> s0_2.DELETE_PREV_CHAR
                    a_2.a(key, i1_2.t) -> s0_2.DELETE_NEXT_CHAR
                    a_2.a(key, i1_2.u) -> s0_2.PASTE
                    a_2.a(key, i1_2.v) -> s0_2.CUT
                    a_2.a(key, i1_2.w) -> s0_2.COPY
                    a_2.a(key, i1_2.x) -> s0_2.TAB
                    else -> null
                }
            }
            else -> {
                // 平台默认映射，未命中时交给 input 里的映射
                val command: s0_2? = if (event.isShiftPressed && event.isCtrlPressed) {
                    val key = androidx.compose.ui.input.key.a_2.a(event.keyCode)
                    when {
                        a_2.a(key, i1_2.i) -> s0_2.SELECT_LEFT_WORD
                        a_2.a(key, i1_2.j) -> s0_2.SELECT_RIGHT_WORD
                        a_2.a(key, i1_2.k) -> s0_2.SELECT_PREV_PARAGRAPH
                        a_2.a(key, i1_2.l) -> s0_2.SELECT_NEXT_PARAGRAPH
                        else -> null
                    }
                } else if (event.isCtrlPressed) {
                    val key = androidx.compose.ui.input.key.a_2.a(event.keyCode)
                    when {
                        a_2.a(key, i1_2.i) -> s0_2.LEFT_WORD
                        a_2.a(key, i1_2.j) -> s0_2.RIGHT_WORD
                        a_2.a(key, i1_2.k) -> s0_2.PREV_PARAGRAPH
                        a_2.a(key, i1_2.l) -> s0_2.NEXT_PARAGRAPH
                        a_2.a(key, i1_2.c) -> s0_2.DELETE_PREV_CHAR
                        a_2.a(key, i1_2.t) -> s0_2.DELETE_NEXT_WORD
                        a_2.a(key, i1_2.s) -> s0_2.DELETE_PREV_WORD
                        a_2.a(key, i1_2.h) -> s0_2.DESELECT
                        else -> null
                    }
                } else if (event.isShiftPressed) {
                    val key = androidx.compose.ui.input.key.a_2.a(event.keyCode)
                    when {
                        a_2.a(key, i1_2.o) -> s0_2.SELECT_LINE_LEFT
                        a_2.a(key, i1_2.p) -> s0_2.SELECT_LINE_RIGHT
                        else -> null
                    }
                } else if (event.isAltPressed) {
                    val key = androidx.compose.ui.input.key.a_2.a(event.keyCode)
                    when {
                        a_2.a(key, i1_2.s) -> s0_2.DELETE_FROM_LINE_START
                        a_2.a(key, i1_2.t) -> s0_2.DELETE_TO_LINE_END
                        else -> null
                    }
                } else {
                    null
                }
                // When no platform mapping matched, including a modifier branch whose key was not
                // listed, the t0_2 stored in input decides.
                return command ?: (input as t0_2).d(event)
            }
        }
    }

    /**
     * Adds the current cursor to the message so errors point to where parsing stopped. The Nothing
     * return lets callers write it after ?: or inside when branches.
     */
    fun fail(message: String): Nothing = throw JsonException("$message（位置 $position）")

    // 子视图的结束边（右或下），含装饰和外边距
    fun childEnd(view: View): Int = when (position) {
        0 -> {
            val layoutParams = view.layoutParams as l0_2
            // Mode 0 measures horizontally, any other mode vertically; e.g. right 100, inset
            // a.right 4 and margin 8 give an end of 112.
            view.right + (view.layoutParams as l0_2).a.right + layoutParams.rightMargin
        }
        else -> {
            val layoutParams = view.layoutParams as l0_2
            view.bottom + (view.layoutParams as l0_2).a.bottom + layoutParams.bottomMargin
        }
    }

    /**
     * Hands position to B on the BottomSheetBehavior held in input and reports the event as
     * handled.
     */
    override fun g(view: View): Boolean {
        (input as BottomSheetBehavior<*>).B(position)
        return true
    }

    // 子视图的起始边（左或上），含装饰和外边距
    fun childStart(view: View): Int = when (position) {
        0 -> {
            val layoutParams = view.layoutParams as l0_2
            // Mirror of childEnd, subtracting instead of adding; e.g. left 20, inset 4 and margin
            // 8 give a start of 8.
            view.left - (view.layoutParams as l0_2).a.left - layoutParams.leftMargin
        }
        else -> {
            val layoutParams = view.layoutParams as l0_2
            view.top - (view.layoutParams as l0_2).a.top - layoutParams.topMargin
        }
    }

    /**
     * Skips only the four JSON whitespace characters; at end of input it leaves position equal to
     * the length.
     */
    fun skipWhitespace() {
        val input = this.input as String
        while (position < input.length) {
            when (input[position]) {
                ' ', '\n', '\r', '\t' -> position++
                else -> return
            }
        }
    }

    /**
     * Each nested container calls back with depth + 1, so a value inside 33 containers fails. The
     * method stops right after the value and does not check what follows it.
     */
    fun readValue(depth: Int): Any? {
        if (depth > 32) fail("嵌套过深")
        skipWhitespace()
        val input = this.input as String
        if (position >= input.length) fail("内容不完整")
        return when (val c = input[position]) {
            '{' -> readObject(depth)
            '[' -> readArray(depth)
            '"' -> readString()
            't' -> expectLiteral(true, "true").let { true }
            'f' -> false.also { expectLiteral(false, "false") }
            'n' -> null.also { expectLiteral(null, "null") }
            '-', in '0'..'9' -> readNumber()
            else -> fail("非法字符 '$c'")
        }
    }

    /**
     * Expects position on '{' and returns with position just past '}'. A repeated key overwrites
     * the earlier value but keeps its original place in the LinkedHashMap order. A trailing comma
     * such as {"a":1,} fails at the key check.
     */
    private fun readObject(depth: Int): LinkedHashMap<String, Any?> {
        val input = this.input as String
        position++ // {
        val map = LinkedHashMap<String, Any?>()
        skipWhitespace()
        if (position < input.length && input[position] == '}') {
            position++
            return map
        }
        while (true) {
            skipWhitespace()
            if (position >= input.length || input[position] != '"') fail("对象的键必须是字符串")
            val key = readString()
            skipWhitespace()
            if (position >= input.length || input[position] != ':') fail("键后面缺少冒号")
            position++
            map[key] = readValue(depth + 1)
            skipWhitespace()
            if (position >= input.length) fail("对象未闭合")
            when (input[position]) {
                ',' -> position++
                '}' -> {
                    position++
                    return map
                }
                else -> fail("对象里出现意外字符 '${input[position]}'")
            }
        }
    }

    /**
     * Expects position on '['. A trailing comma such as [1,] fails, because readValue then meets
     * ']' and rejects it as an illegal character.
     */
    fun readArray(depth: Int): ArrayList<Any?> {
        val input = this.input as String
        position++ // [
        val list = ArrayList<Any?>()
        skipWhitespace()
        if (position < input.length && input[position] == ']') {
            position++
            return list
        }
        while (true) {
            list.add(readValue(depth + 1))
            skipWhitespace()
            if (position >= input.length) fail("数组未闭合")
            when (input[position]) {
                ',' -> position++
                ']' -> {
                    position++
                    return list
                }
                else -> fail("数组里出现意外字符 '${input[position]}'")
            }
        }
    }

    /**
     * Expects position on the opening quote and leaves it just past the closing quote, with
     * escapes already decoded.
     */
    fun readString(): String {
        val input = this.input as String
        position++ // 开头的引号
        val sb = StringBuilder()
        while (true) {
            if (position >= input.length) fail("字符串未闭合")
            val c = input[position++]
            when {
                c == '"' -> return sb.toString()
                c == '\\' -> {
                    if (position >= input.length) fail("转义不完整")
                    when (val e = input[position++]) {
                        '"' -> sb.append('"')
                        '\\' -> sb.append('\\')
                        '/' -> sb.append('/')
                        'b' -> sb.append('\b')
                        'f' -> sb.append('\u000C')
                        'n' -> sb.append('\n')
                        'r' -> sb.append('\r')
                        't' -> sb.append('\t')
                        'u' -> {
                            if (position + 4 > input.length) fail("\\u 转义不完整")
                            val code = input.substring(position, position + 4)
                                .takeIf { s -> s.all { it in '0'..'9' || it in 'a'..'f' || it in 'A'..'F' } }
                                ?.toIntOrNull(16)
                                ?: fail("\\u 转义非法")
                            sb.append(code.toChar())
                            position += 4
                        }
                        else -> fail("非法转义 \\$e")
                    }
                }
                // Raw characters below 0x20, such as a literal newline, must appear escaped.
                c.code < 0x20 -> fail("字符串里有未转义的控制字符")
                else -> sb.append(c)
            }
        }
    }

    /**
     * Scans greedily over sign, digits, fraction and exponent, then validates the whole slice with
     * JsonWriter.NumberRegex. Text without '.' or 'e' becomes a Long when it fits.
     * "12345678901234567890" overflows Long and falls through to the Double 1.2345678901234567E19.
     * "1e400" parses to infinity and fails.
     */
    private fun readNumber(): Any {
        val input = this.input as String
        val start = position
        if (position < input.length && input[position] == '-') position++
        while (position < input.length && input[position] in '0'..'9') position++
        var isFloat = false
        if (position < input.length && input[position] == '.') {
            isFloat = true
            position++
            while (position < input.length && input[position] in '0'..'9') position++
        }
        if (position < input.length && (input[position] == 'e' || input[position] == 'E')) {
            isFloat = true
            position++
            if (position < input.length && (input[position] == '+' || input[position] == '-')) position++
            while (position < input.length && input[position] in '0'..'9') position++
        }
        val text = input.substring(start, position)
        if (!JsonWriter.NumberRegex.matches(text)) fail("非法数字：$text")
        if (!isFloat) text.toLongOrNull()?.let { return it }
        val d = text.toDoubleOrNull() ?: fail("非法数字：$text")
        if (d.isInfinite() || d.isNaN()) fail("数字越界：$text")
        return d
    }

    /**
     * Only compares the word at the cursor, so "nul" fails while "trueX" consumes "true" and
     * leaves X for the caller.
     */
    fun expectLiteral(value: Boolean?, word: String) {
        val input = this.input as String
        if (!input.startsWith(word, position)) fail("非法字面量")
        position += word.length
    }

    // 以下把 input 当作 int 栈使用，position 为栈顶
    fun pop(): Int = (input as IntArray)[--position]

    /**
     * Grows when end >= size, so at least one slot stays spare; e.g. size 6 at position 3 gives
     * end 6, which doubles the array to 12. Because pop returns the top first, the group comes
     * back as offset, second+offset, first+offset.
     */
    fun pushTriple(first: Int, second: Int, offset: Int) {
        val index = position
        val end = index + 3
        val array = input as IntArray
        if (end >= array.size) {
            input = array.copyOf(array.size * 2)
        }
        val values = input as IntArray
        values[index] = first + offset
        values[index + 1] = second + offset
        values[index + 2] = offset
        position = end
    }

    /**
     * Same growth rule as pushTriple, but stores four raw values without an offset.
     */
    fun pushQuad(first: Int, second: Int, third: Int, fourth: Int) {
        val index = position
        val end = index + 4
        val array = input as IntArray
        if (end >= array.size) {
            input = array.copyOf(array.size * 2)
        }
        val values = input as IntArray
        values[index] = first
        values[index + 1] = second
        values[index + 2] = third
        values[index + 3] = fourth
        position = end
    }

    // 以三个 int 为一组快速排序，先比第一个值，再比第二个值
    fun quickSort(start: Int, end: Int) {
        // start and end are indexes of group starts, and the group at end is the pivot. Groups not
        // greater than the pivot are swapped forward behind last, then the pivot moves to last +
        // 3. Example: (5,1),(2,0),(5,0) with start 0 and end 6: only (2,0) qualifies, so last
        // becomes 0 and the swaps give (2,0),(5,0),(5,1).
        if (start < end) {
            var last = start - 3
            for (index in start until end step 3) {
                val values = input as IntArray
                val value = values[index]
                val pivot = values[end]
                if (value < pivot || value == pivot && values[index + 1] <= values[end + 1]) {
                    last += 3
                    swapTriple(last, index)
                }
            }
            swapTriple(last + 3, end)
            quickSort(start, last)
            // The pivot now sits at last + 3, so the right part begins at last + 6 and the pivot
            // is excluded from both recursions.
            quickSort(last + 6, end)
        }
    }

    /**
     * Moves all three ints so groups stay intact; the third value is never compared but travels
     * with its group.
     */
    fun swapTriple(first: Int, second: Int) {
        val values = input as IntArray
        val value0 = values[first]
        values[first] = values[second]
        values[second] = value0
        val value1 = values[first + 1]
        values[first + 1] = values[second + 1]
        values[second + 1] = value1
        val value2 = values[first + 2]
        values[first + 2] = values[second + 2]
        values[second + 2] = value2
    }

}
