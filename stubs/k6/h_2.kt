// Stands in for kotlinx.coroutines.channels.BufferedChannel (a Channel); k6.d_2 is its supertype.
package k6

interface h_2 : d_2
