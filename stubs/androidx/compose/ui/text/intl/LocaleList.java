// Stand-in for Compose's androidx.compose.ui.text.intl.LocaleList: the text's locales in order.
package androidx.compose.ui.text.intl;

import java.util.Iterator;
import java.util.List;

/**
 * Only iterable here, unlike Compose's LocaleList, which is a Collection with get.
 */
public final class LocaleList implements Iterable<Locale> {
    public final List<Locale> localeList;

    public LocaleList(List<Locale> localeList) {
        this.localeList = localeList;
    }

    @Override
    public Iterator<Locale> iterator() {
        return localeList.iterator();
    }
}
