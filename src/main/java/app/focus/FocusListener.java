/*
 * Delegatable node type whose single method receives a WindLayer when focus changes.
 */
package app.focus;

import node.Delegatable;

public interface FocusListener extends Delegatable {
    void onFocusChanged(WindLayer $this$onFocusChanged);
}
