// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name app.context.Element; plain: members as its callers use them.
package app.context;

public class Element {
}
