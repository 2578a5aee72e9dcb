/*
 * Draws one entry of a string list as text. It works as a five-argument content callback that
 * receives a ContentScope, an item index, a boolean, a Composer and a trailing number. invoke
 * unboxes the index and the composer, casts but drops the boolean and the trailing number, and
 * calls renderListItem. renderListItem looks up the entry at that index and gives it to Text.draw
 * together with the stored Paragraph. Both methods switch on classId, but cases 0 to 3 and the
 * default run identical steps, so instances differ only in their list and paragraph.
 */
package app.referral;

import app.ui.theme.ContentScope;
import app.ui.theme.Text;
import kotlin.Unit;
import functions.ContentRenderer;
import kotlin.jvm.internal.Lambda;
import java.io.Serializable;
import java.util.ArrayList;
import runtime.Composer;
import text.Paragraph;

public final class ListItemContent extends Lambda implements ContentRenderer {
    /**
     * Any int is accepted. Values other than 0 to 3 take the default branch, which behaves exactly
     * like the numbered ones.
     */
    public final int $r8$classId;
    /**
     * Entries are read only by position and cast to String when drawn, so an element that is not a
     * String throws ClassCastException.
     */
    public final ArrayList $items;
    /**
     * Given to every Text.draw call this instance makes, as the argument right after the row of
     * null and zero styling values.
     */
    public final Paragraph $listState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        // A null or wrongly typed argument fails here with NullPointerException or
        // ClassCastException while unboxing, before any drawing. The boolean and the last number
        // are checked this way but their values are never used.
        switch (this.$r8$classId) {
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                int intValue = ((Number) obj2).intValue();
                ((Boolean) obj3).booleanValue();
                Composer composer = (Composer) obj4;
                ((Number) serializable).intValue();
                renderListItem(contentScope, intValue, composer);
                break;
            }
            case 1: {
                ContentScope contentScope2 = (ContentScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                ((Boolean) obj3).booleanValue();
                Composer composer2 = (Composer) obj4;
                ((Number) serializable).intValue();
                renderListItem(contentScope2, intValue2, composer2);
                break;
            }
            case 2: {
                ContentScope contentScope3 = (ContentScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                ((Boolean) obj3).booleanValue();
                Composer composer3 = (Composer) obj4;
                ((Number) serializable).intValue();
                renderListItem(contentScope3, intValue3, composer3);
                break;
            }
            case 3: {
                ContentScope contentScope4 = (ContentScope) obj;
                int intValue4 = ((Number) obj2).intValue();
                ((Boolean) obj3).booleanValue();
                Composer composer4 = (Composer) obj4;
                ((Number) serializable).intValue();
                renderListItem(contentScope4, intValue4, composer4);
                break;
            }
            default: {
                ContentScope contentScope5 = (ContentScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                ((Boolean) obj3).booleanValue();
                Composer composer5 = (Composer) obj4;
                ((Number) serializable).intValue();
                renderListItem(contentScope5, intValue5, composer5);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * index must be from 0 to the list size minus one. For a three-item list, index 3 makes get
     * throw IndexOutOfBoundsException before Text.draw runs.
     */
    public final void renderListItem(ContentScope contentScope, int index, Composer composer) {
        switch (this.$r8$classId) {
            case 0: {
                // Rejects a null receiver even though the scope is not used after this check.
                ReferralUi.checkNotNullParameter(contentScope, "$this$$receiver");
                Object obj = this.$items.get(index);
                // A null list entry is rejected here, before the String cast and the draw.
                ReferralUi.checkNotNullExpressionValue(obj, "get(...)");
                // Only the text, the stored paragraph and the composer carry data here; every
                // other styling argument is null, zero or false.
                Text.draw((String) obj, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$listState, composer, 0, 0, 65534);
                break;
            }
            case 1: {
                ReferralUi.checkNotNullParameter(contentScope, "$this$$receiver");
                Object obj2 = this.$items.get(index);
                ReferralUi.checkNotNullExpressionValue(obj2, "get(...)");
                Text.draw((String) obj2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$listState, composer, 0, 0, 65534);
                break;
            }
            case 2: {
                ReferralUi.checkNotNullParameter(contentScope, "$this$$receiver");
                Object obj3 = this.$items.get(index);
                ReferralUi.checkNotNullExpressionValue(obj3, "get(...)");
                Text.draw((String) obj3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$listState, composer, 0, 0, 65534);
                break;
            }
            case 3: {
                ReferralUi.checkNotNullParameter(contentScope, "$this$$receiver");
                Object obj4 = this.$items.get(index);
                ReferralUi.checkNotNullExpressionValue(obj4, "get(...)");
                Text.draw((String) obj4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$listState, composer, 0, 0, 65534);
                break;
            }
            default: {
                ReferralUi.checkNotNullParameter(contentScope, "$this$$receiver");
                Object obj5 = this.$items.get(index);
                ReferralUi.checkNotNullExpressionValue(obj5, "get(...)");
                Text.draw((String) obj5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$listState, composer, 0, 0, 65534);
                break;
            }
        }
    }

    /**
     * super(5) declares an arity of five, matching the five-argument invoke.
     */
    public ListItemContent(ArrayList arrayList, Paragraph paragraph, int classId) {
        super(5);
        this.$r8$classId = classId;
        this.$items = arrayList;
        this.$listState = paragraph;
    }
}
