// Stand-in for a base class (Compose) that the settings UI names base.Failure; plain: runs bodies, draws nothing.
package base;

public class Failure {
}
