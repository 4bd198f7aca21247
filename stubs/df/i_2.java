// Stand-in for kotlinx-coroutines' failed ChannelResult: what a try-receive gives when no value waits.
package df;

public class i_2 {
}
