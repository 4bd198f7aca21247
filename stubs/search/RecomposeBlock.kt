// Stand-in for the Compose recomposer's run loop body: the host recomposes the screen itself, so
// the loop has nothing to do.
package search

class RecomposeBlock(val state: Any?, val clock: Any?, val completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
