// Stand-in for Coil's interceptor chain: c hands the request to the interceptor at index together
// with a chain that goes on from the next one; the interceptor's answer is the result.
package h6;

import kotlin.jvm.functions.Function1;

import java.util.List;

public class i_2 {
    public final m6.i_2 initialRequest;
    public final List<Function1> interceptors;
    public final int index;
    public final m6.i_2 request;
    public final n6.g size;
    public final c6.c_2 eventListener;
    public final boolean isPlaceholderCached;

    public i_2(m6.i_2 initialRequest, List<Function1> interceptors, int index, m6.i_2 request, n6.g size,
            c6.c_2 eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    public Object c(m6.i_2 request) {
        if (index >= interceptors.size()) throw new IllegalStateException("No interceptor answered " + request.data);
        return interceptors.get(index).invoke(
                new i_2(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached));
    }
}
