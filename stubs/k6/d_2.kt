// Stands in for kotlinx.coroutines.channels.Channel.
package k6

import kotlinx.coroutines.channels.Channel

interface d_2 : Channel<Any?>, t_2
