/*
 * Returns a default value chosen by providerId. Ids 0 to 4, 9, 16, 17 and 18 build values, several
 * through v0.w_2.t with an empty string, CollectionsKt.emptyList(), false or null. Ids 5 and 13 throw an
 * IllegalStateException naming a missing CompositionLocal. Ids 6, 7, 8, 10, 11, 12, 14 and 15
 * return null or Unit.INSTANCE. Any other id passes a message to v0.q_2.d and then throws bf.r_2.
 */
package app.ads;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import java.util.LinkedHashMap;

import v0.m2_2;

public final class DefaultLocalProvider implements Function0 {

    /**
     * Fixed at construction; ids built with new, such as 4, 9 and 16, give a separate object on
     * every call, so two calls with id 9 yield two distinct maps.
     */
    public final int providerId;

    public DefaultLocalProvider(int providerId) {
        this.providerId = providerId;
    }

    @Override
    public Object invoke() {
        switch (providerId) {
            case 0:
                return v0.w_2.t("");
            case 1:
                return v0.w_2.t(CollectionsKt.emptyList());
            case 2:
                return v0.w_2.t(Boolean.FALSE);
            case 3:
                return v0.w_2.t(null);
            case 4:
                return new lf.q_2();
            case 5:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 6:
                return null;
            case 7:
                return Unit.INSTANCE;
            case 8: {
                v0.a0_2 compositionLocal = e.f_2.a;
                return null;
            }
            case 9:
                return new e1.g(new LinkedHashMap());
            case 10: {
                m2_2 compositionLocal = e1.k_2.a;
                return null;
            }
            case 11: {
                m2_2 compositionLocal = g1.c_2.a;
                return null;
            }
            case 12: {
                m2_2 compositionLocal = g1.e_2.a;
                return null;
            }
            case 13:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 14: {
                v0.a0_2 compositionLocal = n4.a_2.a;
                return null;
            }
            case 15: {
                v0.a0_2 compositionLocal = r4.a_2.a;
                return null;
            }
            case 16:
                return new v0.c1_2(0);
            case 17:
            // Ids 17 and 18 fall through to the same result as id 3.
            case 18:
                return v0.w_2.t(null);
            default:
                v0.q_2.d("Unexpected call to default provider");
                throw new bf.r_2();
        }
    }
}
