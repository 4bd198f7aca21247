// Stand-in for Compose foundation's Mutator under its shortened name: a is the job it runs in.
package w;

public class i0_2 {
    public final bf.a1_2 a;

    public i0_2(bf.a1_2 job) {
        this.a = job;
    }
}
