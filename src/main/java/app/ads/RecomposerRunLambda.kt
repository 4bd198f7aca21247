// The recomposer's run body that withContext runs: SearchContinuation's case 6 in a scope of its
// own, which becomes the recomposer's running job.
package app.ads

import kotlinx.coroutines.runBlocking
import v0.s1_2
import v0.t1_2

class RecomposerRunLambda(
    private val runner: t1_2,
    private val block: s1_2,
    private val clock: v0.u0_2,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        runBlocking { SearchContinuation(runner, block, clock).invoke(this) }
}
