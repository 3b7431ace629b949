/*
 * Caches one derived value together with the dependencies read to compute it and a hash over those
 * dependencies' records. isValid accepts the cache cheaply when the stored snapshot id and write
 * count match the snapshot, and otherwise recomputes the hash with computeHash and compares it to
 * resultHash.
 */
package app.ledger2

import androidx.collection.ObjectIntMap
import androidx.collection.emptyObjectIntMap
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.StateObject
import androidx.compose.runtime.snapshots.StateRecord

/** 派生状态的结果记录：缓存的值、读取到的依赖以及这些依赖的散列。 */
internal class DerivedResultRecord : StateRecord() {
    var snapshotId = 0
    var writeCount = 0
    var dependencies: ObjectIntMap<StateObject> = emptyObjectIntMap()
    var value: Any? = UNSET
    var resultHash = 0

    /**
     * Copies value, dependencies and hash but leaves the snapshotId/writeCount stamp alone, so the
     * receiving record keeps its own stamp.
     */
    override fun assign(value: StateRecord) {
        val source = value as DerivedResultRecord
        dependencies = source.dependencies
        this.value = source.value
        resultHash = source.resultHash
    }

    override fun create(): StateRecord = DerivedResultRecord()

    fun isValid(scope: j0.l0_2, snapshot: Snapshot): Boolean {
        val unchanged = synchronized(t0.p_2.b) {
            snapshotId == snapshot.id && writeCount == snapshot.writeCount
        }
        // Example: stamp (5, 2) checked against snapshot 5 with write count 3 is not unchanged, so
        // the hash is recomputed; an UNSET value is invalid regardless.
        if (value === UNSET || (!unchanged && resultHash != computeHash(scope, snapshot))) return false

        // 依赖仍然有效时，记下当前快照及其写入次数，下次可直接判定有效。
        if (!unchanged) synchronized(t0.p_2.b) {
            snapshotId = snapshot.id
            writeCount = snapshot.writeCount
        }
        return true
    }

    fun computeHash(scope: j0.l0_2, snapshot: Snapshot): Int {
        val currentDeps = synchronized(t0.p_2.b) { dependencies }
        // With no dependencies the seed 7 is returned, so both observer loops and the hashing are
        // skipped.
        if (currentDeps.isEmpty()) return 7
        val observers = b0.y0_2.R()
        // 计算前后分别通知派生状态的观察者
        for (index in 0 until observers.size) (observers.content[index] as j0.p_2).b()
        try {
            var result = 7
            currentDeps.forEach { observed, readLevel ->
                // 只计入读取层级为 1 的依赖
                if (readLevel != 1) return@forEach
                val record = if (observed is j0.k0_2) {
                    val current = t0.p_2.q(observed.k, snapshot.id, snapshot.invalid) ?: t0.p_2.p()
                    observed.f(current as DerivedResultRecord, snapshot, false, observed.i)
                } else {
                    t0.p_2.q(observed.firstStateRecord, snapshot.id, snapshot.invalid) ?: t0.p_2.p()
                }
                // 用记录的身份散列和快照 id 组合出依赖的散列。
                result = 31 * result + System.identityHashCode(record)
                // With one counted dependency the result is 31 * (31 * 7 + identityHash) +
                // snapshotId.
                result = 31 * result + record.snapshotId
            }
            return result
        } finally {
            for (index in 0 until observers.size) (observers.content[index] as j0.p_2).a()
        }
    }

    companion object {
        val UNSET = Any()
    }
}
