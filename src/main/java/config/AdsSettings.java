// Stand-in for the ads SDK's flag values that DelegatingHandler reads: tg.n9, whether the web view
// signal callbacks log and retry (off, as every ads flag here by default), and tg.o9, the retry limit.
package config;

import com.google.android.gms.internal.ads.tg;

import java.util.HashMap;
import java.util.Map;

public class AdsSettings {
    public static final AdsSettings INSTANCE = new AdsSettings();
    public final Map<Object, Object> flags = new HashMap<>(Map.of(tg.n9, Boolean.FALSE, tg.o9, 0));
}
