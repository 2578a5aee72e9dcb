/*
 * Describes a calling client by uid, version, package, optional tag and session id, priority,
 * parent identity and a list of work sources, and writes them as a parcel. The constructor
 * normalises the work-source list into a SplashLayer. equals compares every field, while hashCode
 * uses only a subset, which keeps the two consistent.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

import checks.Checks;

import core.StringConcat;

import parcel.ParcelableBase;

import service.ParcelCreatorFactory;

public final class ClientIdentity extends ParcelableBase {
    public static final Parcelable.Creator<ClientIdentity> CREATOR = new ParcelCreatorFactory(12);
    public final int uid;
    public final int version;
    public final String packageName;
    public final String tag;
    public final ClientIdentity parent;
    public final String sessionId;
    public final SplashLayer workSources;
    public final int priority;

    static {
        int myUid = android.os.Process.myUid();
        int myPid = android.os.Process.myPid();
    }

    /**
     * The work-source list is never kept as passed in: an EventQueue that is a partial view is
     * copied, and any other list is copied after a null check, so later changes to the caller's
     * list do not reach this identity.
     */
    public ClientIdentity(int uid, int version, String packageName, String tag, String sessionId, int priority, List list, ClientIdentity parent) {
        this.uid = uid;
        this.version = version;
        this.packageName = packageName;
        this.tag = tag;
        this.sessionId = sessionId;
        this.priority = priority;
        ListCursor emptyCursor = SplashLayer.EMPTY_CURSOR;
        SplashLayer sources;
        // An EventQueue is reused as it stands unless isPartialView is true, in which case its
        // elements are copied into a ColorPair, or ColorPair.EMPTY when there are none.
        if (list instanceof EventQueue) {
            sources = (SplashLayer) (EventQueue) list;
            sources.getClass();
            if (sources.isPartialView()) {
                Object[] array = sources.toArray();
                int length = array.length;
                sources = length == 0 ? ColorPair.EMPTY : new ColorPair(length, array);
            }
        } else {
            Object[] array = list.toArray();
            int length = array.length;
            // Every element must be non-null: for a list [a, null] the loop throws a
            // NullPointerException with the message "at index 1" before anything is stored.
            for (int i = 0; i < length; i++) {
                if (array[i] == null) {
                    throw new NullPointerException(StringConcat.join("at index ", i));
                }
            }
            sources = length == 0 ? ColorPair.EMPTY : new ColorPair(length, array);
        }
        this.workSources = sources;
        this.parent = parent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ClientIdentity)) {
            return false;
        }
        ClientIdentity clientIdentity = (ClientIdentity) obj;
        // packageName is compared with equals directly and so must be non-null, while tag,
        // sessionId and parent may be null and go through Checks.equal.
        return this.uid == clientIdentity.uid && this.version == clientIdentity.version && this.priority == clientIdentity.priority && this.packageName.equals(clientIdentity.packageName) && Checks.equal(this.tag, clientIdentity.tag) && Checks.equal(this.sessionId, clientIdentity.sessionId) && Checks.equal(this.parent, clientIdentity.parent) && this.workSources.equals(clientIdentity.workSources);
    }

    @Override
    public final int hashCode() {
        // Hashes only uid, packageName, tag and sessionId; objects that are equal agree on these
        // four, so equal identities get equal hashes even though version, priority, parent and
        // work sources are left out.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.uid), this.packageName, this.tag, this.sessionId});
    }

    @Override
    public final String toString() {
        // The capacity is the package name length plus 18, plus the tag length when there is one,
        // so the builder usually needs no resizing.
        int length = this.packageName.length() + 18;
        String tag = this.tag;
        if (tag != null) {
            length += tag.length();
        }
        StringBuilder sb = new StringBuilder(length);
        sb.append(this.uid);
        sb.append("/");
        sb.append(this.packageName);
        if (this.tag != null) {
            sb.append("[");
            // A tag that begins with the package name is shortened to its remainder: uid 10001,
            // package "com.x" and tag "com.x.sync" print as "10001/com.x[.sync]".
            if (this.tag.startsWith(this.packageName)) {
                sb.append(this.tag, this.packageName.length(), this.tag.length());
            } else {
                sb.append(this.tag);
            }
            sb.append("]");
        }
        if (this.sessionId != null) {
            sb.append("/");
            // The session id is printed as the hex form of its hashCode rather than as the raw
            // string.
            sb.append(Integer.toHexString(this.sessionId.hashCode()));
        }
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written under ids 1 through 8 between beginObject and finishObject; priority
        // is written as field 5 before sessionId as field 6, so the ids rather than the
        // declaration order set the layout.
        int header = Checks.beginObject(parcel, 20293);
        Checks.writeInt(parcel, 1, this.uid);
        Checks.writeInt(parcel, 2, this.version);
        Checks.writeString(parcel, 3, this.packageName);
        Checks.writeString(parcel, 4, this.tag);
        Checks.writeInt(parcel, 5, this.priority);
        Checks.writeString(parcel, 6, this.sessionId);
        Checks.writeParcelable(parcel, 7, this.parent, flags);
        Checks.writeTypedList(parcel, 8, this.workSources);
        Checks.finishObject(parcel, header);
    }
}
