/*
 * Builds the standard base64 alphabet as a byte array when the class loads, and also encodes the
 * URL-safe alphabet ending in "-_" without keeping the result.
 */
package app.io;

import app.ioutil.ByteSequenceFactory;

public abstract class Base642 {
    public static final byte[] BASE64_ALPHABET;

    static {
        // Touches ByteSequence so that its class is initialized first.
        ByteSequence instance = ByteSequence.INSTANCE;
        BASE64_ALPHABET = ByteSequenceFactory.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        ByteSequenceFactory.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
