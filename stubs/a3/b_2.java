// Stand-in for Kotlin's Function0 as the block that runInterruptible runs.
package a3;

public interface b_2 {
    Object invoke() throws InterruptedException;
}
