// Stand-in for a context class (Compose) that the settings UI names context.ExecutionContext; plain: runs bodies, draws nothing.
package context;

public class ExecutionContext {
}
