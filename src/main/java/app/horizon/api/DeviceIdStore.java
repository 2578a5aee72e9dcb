/*
 * Stores a device id in SharedPreferences, creating it on first use. getOrCreateAndroidId treats
 * the placeholder "UNSET" as no id, builds a 40-character id from letters and digits, commits it,
 * and returns the stored value. hasAndroidId reports whether that has happened.
 */
package app.horizon.api;

import android.content.Context;
import android.content.SharedPreferences;

import app.random.Random2;
import app.random.SerializableRandom;
import app.referral.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.CharRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class DeviceIdStore {

    public final SharedPreferences prefs;
    public final SharedPreferences.Editor editor;


    public DeviceIdStore(SharedPreferences prefs, Context context) {
        this.prefs = prefs;
        // One editor is made here and reused by each write.
        this.editor = prefs.edit();
    }

    public final String getOrCreateAndroidId() {
        SharedPreferences prefs = this.prefs;
        // "UNSET" is the default when the key is absent, so a missing key and the stored
        // placeholder are treated the same.
        String androidId = prefs.getString("ANDROID_ID", "UNSET");
        Intrinsics.checkNotNull(androidId);

        if (Intrinsics.areEqual(androidId, "UNSET")) {
            CharRange upper = new CharRange('A', 'Z');
            CharRange lower = new CharRange('a', 'z');
            List letters;
            // Either branch leaves letters as A to Z followed by a to z.
            if ((Object) upper instanceof Collection) {
                letters = CollectionsKt.plus((Collection) (Object) upper, lower);
            } else {
                letters = new ArrayList<>();
                CollectionsKt.addAll(letters, upper);
                CollectionsKt.addAll(letters, lower);
            }
            // The alphabet is 26 upper-case letters, 26 lower-case letters and 10 digits, 62
            // characters in all.
            List chars = CollectionsKt.plus((Collection) letters, new CharRange('0', '9'));
            // The values 1 to 40 only count the loop, so the id is always 40 characters long.
            IntProgression indexRange = new IntRange(1, 40);

            ArrayList arr = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indexRange, 10));
            Iterator iterator = indexRange.iterator();
            while (iterator.hasNext()) {
                ((IntIterator) iterator).nextInt();
                SerializableRandom random = Random2.DEFAULT;
                Intrinsics.checkNotNullParameter(random, "random");
                if (chars.isEmpty()) {
                    throw new NoSuchElementException("Collection is empty.");
                }
                // Each character is picked by an index below chars.size() taken from the shared
                // default random source.
                arr.add((Character) chars.get(random.nextIntBelow(chars.size())));
            }
            // Joins with no separator, prefix or postfix; a limit of -1 means no truncation, so
            // the string is exactly the 40 characters.
            String id = CollectionsKt.joinToString(arr, "", "", "", -1, "...", null);
            SharedPreferences.Editor editor = this.editor;
            editor.putString("ANDROID_ID", id);
            // commit writes synchronously, so the value read back next is the one just stored.
            editor.commit();
            androidId = prefs.getString("ANDROID_ID", "UNSET");
            Intrinsics.checkNotNull(androidId);
        }
        return androidId;
    }

    /**
     * Whether an id is stored (anything but the "UNSET" placeholder getOrCreateAndroidId replaces).
     */
    public final boolean hasAndroidId() {
        return !Intrinsics.areEqual(prefs.getString("ANDROID_ID", "UNSET"), "UNSET");
    }
}
