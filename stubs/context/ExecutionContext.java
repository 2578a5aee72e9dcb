// Stand-in for kotlin.coroutines.CoroutineContext (as handleCoroutineException takes it) under the name context.ExecutionContext; plain: members as its callers use them.
package context;

public class ExecutionContext {
}
