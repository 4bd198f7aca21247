package analytics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Logs each finished search by its sizes only: how many results, how long the query was.
 */
public class SearchTracker {
    public static void logSearch(int resultCount, int queryLength) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("result_count", resultCount);
        params.put("query_length", queryLength);
        Analytics.logEvent("search", params);
    }
}
