// Stand-in for kotlin.Result.Failure under the name base.Failure (a failed Result's value); plain: members as its callers use them.
package base;

public class Failure {
}
