// Stand-in for a app.context class (Compose) that the settings UI names app.context.Element; plain: runs bodies, draws nothing.
package app.context;

public class Element {
}
