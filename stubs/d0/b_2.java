// Stand-in for Compose's LazyItemScope: the scope that lazy list items receive; it holds nothing.
package d0;

public class b_2 {
}
