// Stand-in for the ads SDK's event logging: each event is recorded on its logger as its name
// followed by name=value for each parameter.
package events;

import android.util.Pair;

import java.util.List;

public class ListRowContent {
    public static void logEvent(List<String> logger, String event, Pair... params) {
        StringBuilder line = new StringBuilder(event);
        for (Pair param : params) {
            line.append(' ').append(param.first).append('=').append(param.second);
        }
        logger.add(line.toString());
    }
}
