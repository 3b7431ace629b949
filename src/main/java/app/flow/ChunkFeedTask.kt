package app.flow

import kotlinx.coroutines.channels.ProducerScope

// Collects the operator's upstream into the producer's channel.
internal suspend fun ProducerScope<Any?>.feedChunks(flow: CsvRowFlow) = flow.flowCollect(CollectorAdapter(this))
