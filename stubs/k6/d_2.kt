// Stands in for kotlinx.coroutines.channels.Channel.
package k6

import kotlinx.coroutines.channels.Channel

interface d_2<E> : Channel<E>, t_2<E>
