// Stand-in for Play Services' ConnectionResult under its obfuscated name: the error code of a failed connection.
package n5;

public final class a_2 {
    public final int errorCode;

    public a_2(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
