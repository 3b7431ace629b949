package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerCoroutine
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.newCoroutineContext
import kotlin.coroutines.ContinuationInterceptor

// Runs the flow in a producer coroutine feeding a channel and emits everything received from that channel downstream.
@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun CoroutineScope.bufferedFlowCollect(emitter: FlowCollector<Any?>, channelFlow: ChannelFlow<*>) {
    val capacity = when (val capacity = channelFlow.capacity) {
        -3 -> -2 // an optional channel is produced as a buffered one
        else -> capacity
    }
    val channel = Channel<Any?>(capacity, channelFlow.onBufferOverflow)
    val context = newCoroutineContext(channelFlow.context)
    // Falls back to Dispatchers.Default only when no dispatcher is present.
    val coroutineContext = if (context === Dispatchers.Default || context[ContinuationInterceptor] != null) context else context + Dispatchers.Default
    val producer = ProducerCoroutine(coroutineContext, channel)
    // An ATOMIC start runs the body even if cancelled before it starts.
    producer.start(CoroutineStart.ATOMIC, producer) {
        // channelFlow must be a CsvRowFlow, or this cast fails inside the producer.
        feedChunks(channelFlow as CsvRowFlow)
    }
    // emitAll drains the producer's channel until it closes.
    emitter.emitAll(producer)
}
