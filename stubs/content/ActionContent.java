// Stand-in for a content class (Compose) that the settings UI names content.ActionContent; plain: runs bodies, draws nothing.
package content;

public class ActionContent {

    public ActionContent(Object a0, Object a1, Object a2, int a3, int a4) {
    }

    public ActionContent() {
    }
}
