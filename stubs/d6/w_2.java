// Stand-in for Coil's AsyncImage: records the image url into the screen model; nothing is fetched.
package d6;

public class w_2 {
    public static void b(String url, String contentDescription, Object modifier, v0.p_2 composer, int changed) {
        composer.record(url, true);
    }
}
